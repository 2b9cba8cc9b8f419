// androidx.compose.runtime.internal.ComposableLambdaKt (short name): composable lambdas made in composition.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {}

    /** Composer.Empty */
    public static final Object a = Composer.Companion.getEmpty();

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 c(int key, Object block, Composer composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, new c_2.Block(block), X.s_2.wrap(composer), 0)).withArityOf(block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static c_2 b(Composer composer, int key, Object block) {
        return new c_2(ComposableLambdaKt.composableLambda(X.s_2.wrap(composer), key, true, new c_2.Block(block))).withArityOf(block);
    }
}
