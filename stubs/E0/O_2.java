// androidx.compose.ui.layout.MeasurePolicy (short name); one stand-in object passes under every name of it.
package E0;

public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {}
