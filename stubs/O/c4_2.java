// androidx.compose.material.TypographyKt (short name): b = LocalTypography, read as O.b4_2.
package O;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class c4_2 {
    private c4_2() {}

    public static final X.u1_2 b = new X.u1_2(TypographyKt.getLocalTypography(), typography -> new b4_2((Typography) typography));
}
