// androidx.compose.foundation.layout.ColumnScope.weight (readable name): weight 1, filling.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {}

    /**
     * Weight is fixed at 1 with fill on, whereas ColumnScope.weight takes both as arguments.
     */
    public static j0.o_2 weight(Modifier modifier) { return j0.o_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true)); }
}
