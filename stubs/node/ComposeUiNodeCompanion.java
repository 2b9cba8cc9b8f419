// androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (readable names).
package node;

import G0.i_2;
import G0.k_2;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final i_2 Constructor = k_2.b;
    public static final i_2 SetModifier = k_2.c;
    public static final i_2 SetResolvedCompositionLocals = k_2.e;
    public static final i_2 SetMeasurePolicy = k_2.f;
    public static final i_2 SetCompositeKeyHash = k_2.i;
    public static final i_2 constructor = k_2.b;
    public static final i_2 setModifier = k_2.c;
    public static final i_2 setLocalMap = k_2.e;
    public static final i_2 setMeasurePolicy = k_2.f;
    public static final i_2 setCompositeKeyHash = k_2.i;
}
