// androidx.compose.ui.graphics.Shape (readable name): the stand-in class that carries a real shape under this name.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class SurfaceShape(@JvmField val real: Shape) : Shape, graphics.Shape, K_2, TextStyleHolder, I.e_2, shapes.CornerShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)
    override fun equals(other: Any?) = if (other is SurfaceShape) other.real == real else other == real
    override fun hashCode() = real.hashCode()
}
