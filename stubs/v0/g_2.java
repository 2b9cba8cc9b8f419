// androidx.compose.ui.graphics.vector.PathBuilder (short name): a = the nodes (field) and close (method), b curveToRelative,
// c horizontalLineToRelative, d lineTo, e lineToRelative, f moveTo, g reflectiveCurveToRelative, h verticalLineToRelative.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList(32);

    private g_2 add(PathNode node) { a.add(node); return this; }

    public g_2 a() { return add(PathNode.Close.INSTANCE); }
    public g_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public g_2 c(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    public g_2 d(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public g_2 e(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }
    public g_2 f(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public g_2 g(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public g_2 h(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
}
