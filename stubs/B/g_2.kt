// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name): the stand-in class that carries a real
// arrangement under every arrangement name the code uses.
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class g_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, d_2, e_2, layout.RowArrangement,
    layout.HorizontalArrangement, layout.VerticalArrangement, layout.ListArrangement {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    /**
     * A real HorizontalOrVertical arranges on both axes, but this cast throws ClassCastException
     * when real is vertical-only, such as Top.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = if (other is g_2) other.real == real else other == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Arrangement.spacedBy(space) */
        @JvmStatic fun spacedBy(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
    }
}
