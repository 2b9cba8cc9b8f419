// androidx.compose.ui.Alignment and its Horizontal/Vertical parts: stand-in classes that carry a real alignment under
// every alignment name the code uses.
package j0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class Aligned(@JvmField val real: Alignment) : Alignment, c_2, i_2, app.coroutines.Alignment, app.coroutines.BiasAlignment,
    app.coroutines.i_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = real.align(size, space, layoutDirection)
    /** its horizontal part, where the name is read as a horizontal alignment (j0.c_2) */
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        real.align(IntSize(size, 0), IntSize(space, 0), layoutDirection).x
    override fun equals(other: Any?) = other is Aligned && other.real == real
    override fun hashCode() = real.hashCode()
}

class AlignedHorizontally(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal, g_2, app.coroutines.g_2, ui.HorizontalAlignment,
    modifiers.HorizontalAlign, app.coroutines.Alignment {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
    /**
     * Compose's Alignment.Horizontal has no two-dimensional align; here, used as a full Alignment,
     * the vertical offset stays 0.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = IntOffset(real.align(size.width, space.width, layoutDirection), 0)
    override fun equals(other: Any?) = other is AlignedHorizontally && other.real == real
    override fun hashCode() = real.hashCode()
}

class AlignedVertically(@JvmField val real: Alignment.Vertical) : Alignment.Vertical, h_2, app.coroutines.AlignmentVertical,
    ui.VerticalAlignment, modifiers.VerticalAlign, app.coroutines.Alignment {
    override fun align(size: Int, space: Int): Int = real.align(size, space)
    /**
     * Compose's Alignment.Vertical has no such align either; here the horizontal offset stays 0,
     * whatever the layout direction.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = IntOffset(0, real.align(size.height, space.height))
    override fun equals(other: Any?) = other is AlignedVertically && other.real == real
    override fun hashCode() = real.hashCode()
}
