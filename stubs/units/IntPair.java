// androidx.compose.ui.unit.IntOffset (readable name; a value class, so Java holds its packed long).
package units;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) { this.packed = packed; }

    @Override
    public boolean equals(Object other) { return other instanceof IntPair && ((IntPair) other).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
