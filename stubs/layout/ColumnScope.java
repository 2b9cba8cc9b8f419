// androidx.compose.foundation.layout.ColumnScopeInstance (readable name): weight(modifier, weight, fill); a Row reads the
// same weight.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {}

    public j0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return j0.o_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
