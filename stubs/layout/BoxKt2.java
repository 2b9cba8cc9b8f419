// androidx.compose.foundation.layout.BoxKt (the second name it goes by): box, row and column measure policies; boxMeasurePolicy(arrangement, alignment) is the centred column (readable name); see layout.MeasurePolicies.
package layout;

public final class BoxKt2 extends MeasurePolicies {
    private BoxKt2() {}

    /** Column(verticalArrangement, horizontalAlignment): a whole alignment gives its horizontal part */
    public static measure.LayoutPolicy boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
