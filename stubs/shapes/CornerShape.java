// androidx.compose.foundation.shape.RoundedCornerShape (readable name); one stand-in object (graphics.SurfaceShape) passes
// under every shape name.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
