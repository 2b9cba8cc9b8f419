// androidx.compose.ui.Alignment.Horizontal (readable name); one stand-in object passes under every name of it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
