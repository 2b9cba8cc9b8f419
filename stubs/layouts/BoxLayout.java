// androidx.compose.foundation.layout.BoxKt (readable name): the box measure policy; see layout.MeasurePolicies.
package layouts;

public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
