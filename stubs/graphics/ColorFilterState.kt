// androidx.compose.ui.graphics.SolidColor (ColorFilterState; the real class is final): a solid brush of a raw colour.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorFilterState(@JvmField val color: Long) : BrushHolder {
    override fun getBrush(): Brush = SolidColor(Color(color.toULong()))
}
