// androidx.compose.ui.graphics.vector.PathNode.LineTo (readable name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLineTo implements PathPart {
    private final PathNode node;

    public PathLineTo(float x, float y) { node = new PathNode.LineTo(x, y); }

    public PathNode getNode() { return node; }
}
