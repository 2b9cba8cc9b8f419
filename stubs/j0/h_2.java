// androidx.compose.ui.Alignment.Vertical (short name); one stand-in object passes under every name of it.
package j0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {}
