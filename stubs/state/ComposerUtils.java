// androidx.compose.runtime.RecomposeScopeImplKt (readable name).
package state;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
