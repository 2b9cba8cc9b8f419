// androidx.compose.ui.Modifier (short name); one stand-in object passes under every name of it.
package j0;

public interface r_2 extends androidx.compose.ui.Modifier {}
