// androidx.compose.foundation.layout.WindowInsets (short name): a = left, b = top, c = right, d = bottom, in px.
package B

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class k0_2(@JvmField val real: WindowInsets) : WindowInsets by real {
    fun a(density: Density, layoutDirection: LayoutDirection): Int = real.getLeft(density, layoutDirection)
    fun b(density: Density): Int = real.getTop(density)
    fun c(density: Density, layoutDirection: LayoutDirection): Int = real.getRight(density, layoutDirection)
    fun d(density: Density): Int = real.getBottom(density)
}
