// androidx.compose.material.ColorsKt (readable name): LocalColors, read as app.scaffold.ThemeColors (O.D0_2).
package material;

import androidx.compose.material.Colors;

public final class ColorsKt {
    private ColorsKt() {}

    public static final runtime.CompositionLocal LocalColors =
            new runtime.CompositionLocal(androidx.compose.material.ColorsKt.getLocalColors(), colors -> new O.D0_2((Colors) colors));
}
