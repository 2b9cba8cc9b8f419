// androidx.compose.ui.graphics.vector.ImageVector (readable name): the one object a built vector is, under all its names.
package vector;

public final class VectorImage extends ImageVector implements VectorComponent, IconVector {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real.getName());
        this.real = real;
    }

    public androidx.compose.ui.graphics.vector.ImageVector getReal() { return real; }

    @Override public boolean equals(Object other) { return other instanceof VectorImage && ((VectorImage) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
