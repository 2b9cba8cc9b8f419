// androidx.compose.ui.graphics.BlendModeColorFilter (readable name): a tint of a raw colour; see q0.l_2.
package graphics

class BlendModeColorFilter(color: Long, blendMode: Int, nativeFilter: Any?) : q0.l_2(color, blendMode, nativeFilter)
