// Calls a destination's content (a Java composable lambda) with the scope, back-stack entry, composer and change flags;
// a Java call, so Kotlin's arity check on function casts does not apply to the merged lambda classes.
package navcompose;

public final class Contents {
    private Contents() {}

    public static void invoke(Object content, Object scope, Object entry, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, changed);
    }
}
