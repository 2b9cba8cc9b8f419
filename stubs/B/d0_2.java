// androidx.compose.foundation.layout.RowScopeInstance (short name): a = the instance, b = Modifier.weight(weight, fill).
package B;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {}

    public j0.o_2 b(Modifier modifier, float weight, boolean fill) {
        return j0.o_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
