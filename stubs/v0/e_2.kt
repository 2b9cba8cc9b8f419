// androidx.compose.ui.graphics.vector.ImageVector.Builder (short name): b() = build, a(builder, nodes, fill) = addPath.
package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); the
 *  last argument is the defaults mask (32 = no tint colour given; the blend mode is always the default SrcIn). */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror,
    )

    /** build */
    fun b(): vector.VectorImage = vector.VectorImage(real.build())

    fun build(): vector.VectorImage = b()

    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any?): e_2 {
            builder.real.addPath(pathData = nodes.map(::node), fill = brush(fill))
            return builder
        }

        @JvmStatic fun node(part: Any?): PathNode = if (part is vector.PathPart) part.node else part as PathNode

        @JvmStatic fun brush(fill: Any?): Brush? = when (fill) {
            is Brush -> fill
            is graphics.BrushHolder -> fill.brush
            else -> null
        }
    }
}
