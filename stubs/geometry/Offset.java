// androidx.compose.ui.geometry.Offset (readable name), boxed: the packed x/y of a position.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
