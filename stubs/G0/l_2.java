// androidx.compose.ui.node.ComposeUiNode.Companion (short name).
package G0;

public final class l_2 {
    private l_2() {}

    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
