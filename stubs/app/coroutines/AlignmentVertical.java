// androidx.compose.ui.Alignment.Vertical (readable name); one stand-in object passes under every name of it.
package app.coroutines;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {}
