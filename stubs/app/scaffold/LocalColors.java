// androidx.compose.material.ColorsKt.LocalColors (readable name): read as ThemeColors.
package app.scaffold;

public final class LocalColors {
    private LocalColors() {}

    /**
     * All five fields alias O.F0_2.a.
     */
    public static final X.u1_2 key = O.F0_2.a;
    public static final X.u1_2 colors = O.F0_2.a;
    public static final X.u1_2 LOCAL = O.F0_2.a;
    public static final X.u1_2 compositionLocal = O.F0_2.a;
    public static final X.u1_2 current = O.F0_2.a;
}
