// androidx.compose.ui.unit.Dp (short name; the real class is a value class): d = the value in dp.
package a1;

public final class e_2 {
    public final float d;

    public e_2(float d) { this.d = d; }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).d == d; }
    @Override public int hashCode() { return Float.hashCode(d); }
}
