// androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); see f0.c_2.
package lambdas;

public class ComposableLambda extends f0.c_2 {
    public ComposableLambda(boolean tracked, int key, Object block) { super(tracked, key, block); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
