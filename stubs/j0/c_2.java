// androidx.compose.ui.Alignment (short name); one stand-in object passes under every name of it. Also read as a
// horizontal alignment (HorizontalAlignElement), by its horizontal part.
package j0;

public interface c_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal {}
