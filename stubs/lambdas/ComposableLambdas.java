// androidx.compose.runtime.internal.ComposableLambdaKt (readable name); see f0.d_2.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** Composer.Empty */
    public static final Object key = Composer.Companion.getEmpty();

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        ComposableLambda lambda = new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new f0.c_2.Block(block), X.s_2.wrap(composer), 0));
        lambda.withArityOf(block);
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda composable(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
}
