// androidx.compose.foundation.layout.BoxKt (short name): the box measure policy.
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import measure.LayoutPolicy;

public final class o_2 {
    private o_2() {}

    /** maybeCachedBoxMeasurePolicy */
    public static LayoutPolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
