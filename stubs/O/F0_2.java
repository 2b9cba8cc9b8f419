// androidx.compose.material.ColorsKt (short name): LocalColors, read as O.D0_2.
package O;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class F0_2 {
    private F0_2() {}

    public static final X.u1_2 a = new X.u1_2(ColorsKt.getLocalColors(), colors -> new D0_2((Colors) colors));

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, onSurface); the mask's
     *  other colours (error, onPrimary, onSecondary, onBackground, onError) are the material defaults */
    public static D0_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long onSurface, int mask) {
        return new D0_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, DEFAULT_ERROR, WHITE, BLACK, BLACK,
                onSurface, WHITE, true);
    }

    private static final long DEFAULT_ERROR = androidx.compose.ui.graphics.ColorKt.Color(0xFFB00020L);
    private static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    private static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
