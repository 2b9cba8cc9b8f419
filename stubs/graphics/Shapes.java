// androidx.compose.ui.graphics.RectangleShapeKt (readable name): RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final SurfaceShape rectangle = ShapeDefaults.rectangle;
}
