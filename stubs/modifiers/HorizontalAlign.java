// androidx.compose.ui.Alignment.Horizontal (readable name); one stand-in object passes under every name of it.
package modifiers;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {}
