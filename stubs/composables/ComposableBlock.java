// androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); see f0.c_2.
package composables;

public class ComposableBlock extends f0.c_2 {
    public ComposableBlock(boolean tracked, int key, Object block) { super(tracked, key, block); }
}
