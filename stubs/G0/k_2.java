// androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (short names).
package G0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field wraps Compose's function in an i_2 rather than holding it.
 */
public final class k_2 {
    private k_2() {}

    /** Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final i_2 i = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
