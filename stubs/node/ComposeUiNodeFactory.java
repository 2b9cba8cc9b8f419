// androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (readable names); also the constructor's
// type (G0.i_2).
package node;

import G0.i_2;
import G0.k_2;

public interface ComposeUiNodeFactory {
    i_2 CONSTRUCTOR = k_2.b;
    i_2 SET_MODIFIER = k_2.c;
    i_2 SET_COMPOSITION_LOCALS = k_2.e;
    i_2 SET_MEASURE_POLICY = k_2.f;
    i_2 SET_COMPOSITE_KEY_HASH = k_2.i;
    i_2 Constructor = k_2.b;
    i_2 SetModifier = k_2.c;
    i_2 SetLocalMap = k_2.e;
    i_2 SetMeasurePolicy = k_2.f;
    i_2 UpdateCompositeKeyHash = k_2.i;
    i_2 constructor = k_2.b;
    i_2 setModifier = k_2.c;
    i_2 setCompositionLocalMap = k_2.e;
    i_2 setCompositionLocals = k_2.e;
    i_2 setLocalMap = k_2.e;
    i_2 setMeasurePolicy = k_2.f;
    i_2 setCompositeKeyHash = k_2.i;
}
