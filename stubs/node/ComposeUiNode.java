// androidx.compose.ui.node.ComposeUiNode (readable name): its Companion.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = Companion;
    /**
     * Constructor is the Companion object itself, not the real Companion's node-constructor
     * function.
     */
    public static final Object Constructor = Companion;
}
