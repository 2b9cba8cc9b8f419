// androidx.compose.ui.Modifier (short name); one stand-in object passes under every name of it.
package app.coroutines;

public interface r_2 extends androidx.compose.ui.Modifier {}
