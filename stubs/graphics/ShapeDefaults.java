// androidx.compose.ui.graphics.RectangleShapeKt (readable name): RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final SurfaceShape rectangle = new SurfaceShape(RectangleShapeKt.getRectangleShape());
}
