// androidx.compose.ui.graphics.Shape (short name); one stand-in object (graphics.SurfaceShape) passes under every name of it.
package graphics;

public interface K_2 extends androidx.compose.ui.graphics.Shape {}
