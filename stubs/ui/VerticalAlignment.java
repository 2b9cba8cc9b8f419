// androidx.compose.ui.Alignment.Vertical (readable name); one stand-in object passes under every name of it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
