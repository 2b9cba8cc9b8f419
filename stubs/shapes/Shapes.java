// androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): rounded(size in dp).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static graphics.SurfaceShape rounded(float size) { return I.f_2.b(size); }
}
