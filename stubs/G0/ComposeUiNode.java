// androidx.compose.ui.node.ComposeUiNode (readable name in the short package): its Companion.
package G0;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
