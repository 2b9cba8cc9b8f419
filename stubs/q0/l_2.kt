// androidx.compose.ui.graphics.BlendModeColorFilter (short name): a tint of a raw colour; blend mode 5 = SrcIn.
package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

open class l_2(color: Long, @Suppress("UNUSED_PARAMETER") blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeFilter: Any?) {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
}
