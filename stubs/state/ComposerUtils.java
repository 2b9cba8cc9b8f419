// androidx.compose.runtime.RecomposeScopeImplKt (readable name); runtimeCheck from ComposerKt.
package state;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** ComposerKt.runtimeCheck */
    public static void runtimeCheck(boolean value) { androidx.compose.runtime.ComposerKt.runtimeCheck(value); }
}
