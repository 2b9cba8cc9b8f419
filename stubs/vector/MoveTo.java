// androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements PathPart {
    private final PathNode node;

    public MoveTo(float x, float y) { node = new PathNode.MoveTo(x, y); }

    public PathNode getNode() { return node; }
}
