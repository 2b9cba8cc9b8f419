// androidx.compose.ui.graphics.vector.PathNode.CurveTo (short name).
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements vector.PathPart {
    private final PathNode node;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) { node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    public PathNode getNode() { return node; }
}
