// androidx.compose.ui.layout.MeasurePolicy (readable name) and RowKt's row measure policy; one stand-in object
// (measure.LayoutPolicy) passes under every name of it.
package layout;

public interface BoxLayoutFactory extends androidx.compose.ui.layout.MeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
