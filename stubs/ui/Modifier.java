// androidx.compose.ui.Modifier (readable name); one stand-in object passes under every name of it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
