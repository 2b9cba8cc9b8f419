// androidx.compose.ui.Alignment (short name); one stand-in object passes under every name of it.
package j0;

public interface i_2 extends androidx.compose.ui.Alignment {}
