// androidx.compose.ui.Alignment (short name, in an app package); one stand-in object (j0.Aligned) passes under every name of it.
package app.coroutines;

public interface i_2 extends androidx.compose.ui.Alignment {}
