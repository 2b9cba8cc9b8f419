// androidx.compose.foundation.shape.RoundedCornerShape (short name); one stand-in object (graphics.SurfaceShape) passes
// under every shape name.
package I;

public interface e_2 extends androidx.compose.ui.graphics.Shape {}
