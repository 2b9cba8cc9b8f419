// androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (readable name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo implements PathPart {
    private final PathNode node;

    public RelativeLineTo(float dx, float dy) { node = new PathNode.RelativeLineTo(dx, dy); }

    public PathNode getNode() { return node; }
}
