// androidx.compose.ui.graphics.vector.PathNode.Close (readable name).
package vector;

public final class PathClose {
    private PathClose() {}

    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
