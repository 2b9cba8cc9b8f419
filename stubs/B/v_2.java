// androidx.compose.foundation.layout.ColumnKt (short name): the column measure policy.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.LayoutPolicy;

public final class v_2 {
    private v_2() {}

    /** columnMeasurePolicy */
    public static LayoutPolicy a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return LayoutPolicy.of(ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed));
    }
}
