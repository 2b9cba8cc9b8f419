// androidx.compose.ui.Alignment.Vertical (readable name); one stand-in object passes under every name of it.
package modifiers;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {}
