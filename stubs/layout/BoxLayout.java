// androidx.compose.foundation.layout.BoxKt (readable name): the box measure policy; see layout.MeasurePolicies and layouts.BoxLayout.
package layout;

public final class BoxLayout extends MeasurePolicies {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
