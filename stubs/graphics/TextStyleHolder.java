// androidx.compose.ui.graphics.Shape (readable name); one stand-in object (graphics.SurfaceShape) passes under every name of it.
package graphics;

public interface TextStyleHolder extends androidx.compose.ui.graphics.Shape {}
