// androidx.compose.ui.graphics.vector.PathNode (readable name; the real node classes are final): a node under a stand-in name.
package vector;

public interface PathPart {
    androidx.compose.ui.graphics.vector.PathNode getNode();
}
