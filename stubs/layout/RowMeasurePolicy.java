// androidx.compose.ui.layout.MeasurePolicy (readable name); one stand-in object (measure.LayoutPolicy) passes under every name of it.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
