// androidx.compose.ui.Alignment.Horizontal (short name); j0.AlignedHorizontally passes under it.
package app.coroutines;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {}
