// androidx.compose.ui.Alignment.Horizontal (short name); one stand-in object passes under every name of it.
package j0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {}
