// androidx.compose.ui.layout.MeasurePolicy (readable name); one stand-in object passes under every name of it.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
