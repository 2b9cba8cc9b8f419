// androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMoveTo implements PathPart {
    private final PathNode node;

    public PathMoveTo(float x, float y) { node = new PathNode.MoveTo(x, y); }

    public PathNode getNode() { return node; }
}
