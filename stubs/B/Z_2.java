// androidx.compose.foundation.layout.RowKt (short name): the row measure policy.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.LayoutPolicy;

public final class Z_2 {
    private Z_2() {}

    /** rowMeasurePolicy */
    public static LayoutPolicy a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return LayoutPolicy.of(RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed));
    }
}
