// androidx.compose.ui.graphics.Shape (readable name); graphics.SurfaceShape passes under it.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {}
