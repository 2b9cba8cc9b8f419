// androidx.compose.ui.graphics.vector.PathNode and PathFillType (readable names): the path nodes under stand-in names.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes {
    private PathNodes() {}

    public static final PathNode CLOSE = PathNode.Close.INSTANCE;
}
