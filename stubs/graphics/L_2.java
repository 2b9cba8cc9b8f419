// androidx.compose.ui.graphics.RectangleShapeKt (short name): RectangleShape.
package graphics;

public final class L_2 {
    private L_2() {}

    public static final SurfaceShape a = ShapeDefaults.rectangle;
}
