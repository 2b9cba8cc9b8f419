// androidx.compose.ui.graphics.PathFillType (readable name): defaultFillType = NonZero.
package vector;

public final class VectorKt {
    private VectorKt() {}

    public static final int defaultFillType = 0;
}
