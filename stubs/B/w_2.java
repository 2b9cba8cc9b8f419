// androidx.compose.ui.layout.MeasurePolicy (short name); one stand-in object passes under every name of it.
package B;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {}
