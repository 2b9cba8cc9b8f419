// androidx.compose.ui.unit.Density (readable name): wraps the real one; dp values as floats, px as ints or floats.
package unit;

public class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) { this.real = real; }

    /** dp.toPx() */
    public float toPx(float dp) { return dp * real.getDensity(); }

    /** px.toDp() */
    public float toDp(int px) { return px / real.getDensity(); }
}
