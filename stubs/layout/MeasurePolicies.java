// androidx.compose.foundation.layout Box/Row/Column measure policies (readable name): the arrangement and alignment
// come under any of their names (a whole Alignment where a column wants its horizontal part, and so on).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import measure.LayoutPolicy;

public class MeasurePolicies {
    protected MeasurePolicies() {}

    private static Object real(Object alignment) {
        if (alignment instanceof j0.Aligned) return ((j0.Aligned) alignment).real;
        if (alignment instanceof j0.AlignedHorizontally) return ((j0.AlignedHorizontally) alignment).real;
        if (alignment instanceof j0.AlignedVertically) return ((j0.AlignedVertically) alignment).real;
        return alignment;
    }

    static Alignment.Horizontal horizontal(Object alignment) {
        Object a = real(alignment);
        if (a instanceof Alignment.Horizontal) return (Alignment.Horizontal) a;
        // Unlike the library, this also accepts a whole BiasAlignment and cuts it to its
        // horizontal bias (Center gives 0).
        return new BiasAlignment.Horizontal(((BiasAlignment) a).getHorizontalBias());
    }

    static Alignment.Vertical vertical(Object alignment) {
        Object a = real(alignment);
        if (a instanceof Alignment.Vertical) return (Alignment.Vertical) a;
        return new BiasAlignment.Vertical(((BiasAlignment) a).getVerticalBias());
    }

    static Alignment box(Object alignment) { return (Alignment) real(alignment); }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, horizontal(alignment), composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, vertical(alignment), composer, changed));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(box(alignment), propagateMinConstraints));
    }

    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The library makes no such choice: a Vertical arrangement with a non-vertical alignment,
        // such as Top with Start, gives a column, and anything else, such as Start with
        // CenterVertically, gives a row.
        return arrangement instanceof Arrangement.Vertical && !(real(alignment) instanceof Alignment.Vertical)
                ? columnMeasurePolicy(arrangement, alignment, composer, changed)
                : rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
