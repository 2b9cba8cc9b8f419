// androidx.compose.ui.layout.MeasurePolicy (readable name); one stand-in object (measure.LayoutPolicy) passes under every name of it.
package measure;

public interface MeasurePolicyState extends androidx.compose.ui.layout.MeasurePolicy {}
