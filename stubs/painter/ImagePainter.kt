// coil.compose.AsyncImagePainter (readable name): a painter that draws the real one.
package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Only draws the given painter; coil's AsyncImagePainter loads its image itself.
 */
class ImagePainter(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }
    override fun DrawScope.onDraw() { with(real) { draw(size, alpha, colorFilter) } }
}
