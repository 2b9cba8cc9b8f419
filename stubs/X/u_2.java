// androidx.compose.runtime.RecomposeScopeImplKt (short name).
package X;

public final class u_2 {
    private u_2() {}

    /** updateChangedFlags */
    public static int l(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
