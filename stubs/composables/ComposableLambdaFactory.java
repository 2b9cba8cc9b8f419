// androidx.compose.runtime.internal.ComposableLambdaKt (readable name); see f0.d_2.
package composables;

import androidx.compose.runtime.Composer;

/**
 * remember always passes tracked as true, whereas the library's rememberComposableLambda takes
 * tracked as an argument.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** Composer.Empty */
    public static final Object marker = Composer.Companion.getEmpty();

    /** rememberComposableLambda */
    public static f0.c_2 remember(int key, Object block, Composer composer) { return f0.d_2.c(key, block, composer); }
}
