// androidx.compose.material.ColorsKt (short name): LocalColors, read as O.D0_2.
package O;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class F0_2 {
    private F0_2() {}

    public static final X.u1_2 a = new X.u1_2(ColorsKt.getLocalColors(), colors -> new D0_2((Colors) colors));
}
