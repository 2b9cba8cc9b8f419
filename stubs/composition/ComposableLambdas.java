// androidx.compose.runtime.internal.ComposableLambdaKt (readable name); see f0.d_2.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** Composer.Empty */
    public static final Object key = androidx.compose.runtime.Composer.Companion.getEmpty();
}
