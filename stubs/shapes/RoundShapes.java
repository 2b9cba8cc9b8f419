// androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundShapes {
    private RoundShapes() {}

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
}
