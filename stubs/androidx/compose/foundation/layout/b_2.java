// androidx.compose.foundation.layout.BoxScopeInstance (short name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(alignment) */
    public j0.o_2 a(Modifier modifier, Alignment alignment) { return j0.o_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment)); }
}
