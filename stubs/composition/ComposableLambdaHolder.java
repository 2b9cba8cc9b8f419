// androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); see f0.c_2.
package composition;

public class ComposableLambdaHolder extends f0.c_2 {
    public ComposableLambdaHolder(boolean tracked, int key, Object block) { super(tracked, key, block); }
}
