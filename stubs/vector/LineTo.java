// androidx.compose.ui.graphics.vector.PathNode.LineTo (readable name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo implements PathPart {
    private final PathNode node;

    public LineTo(float x, float y) { node = new PathNode.LineTo(x, y); }

    public PathNode getNode() { return node; }
}
