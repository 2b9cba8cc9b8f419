// androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name); see v0.e_2.
package vector

/**
 * tintBlendMode is dropped here, always SrcIn; Compose's Builder uses it.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : v0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic fun addPath(builder: v0.e_2, nodes: List<*>, fill: Any?): v0.e_2 = v0.e_2.a(builder, nodes, fill)
    }
}
