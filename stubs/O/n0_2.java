// androidx.compose.material.BackdropValue (short name): carries the real value.
package O;

import androidx.compose.material.BackdropValue;

public final class n0_2 {
    public static final n0_2 Concealed = new n0_2(BackdropValue.Concealed);
    public static final n0_2 Revealed = new n0_2(BackdropValue.Revealed);

    public final BackdropValue real;

    private n0_2(BackdropValue real) { this.real = real; }
}
