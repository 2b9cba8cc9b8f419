// androidx.compose.foundation.BorderModifierNodeElement (readable name here; Compose keeps its constructor to itself):
// Modifier.border of a width in dp, a brush and a shape.
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifierNodeElement(width: Float, brush: graphics.BrushHolder, shape: Shape) :
    j0.o_2(Modifier.border(Dp(width), brush.getBrush(), shape))
