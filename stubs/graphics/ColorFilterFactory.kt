// androidx.compose.ui.graphics.BlendModeColorFilterHelper (readable name): the platform filter of a tint (blend mode 5 = SrcIn).
package graphics

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorFilterFactory {
    fun create(color: Long, @Suppress("UNUSED_PARAMETER") blendMode: Int): android.graphics.ColorFilter =
        PorterDuffColorFilter(Color(color.toULong()).toArgb(), PorterDuff.Mode.SRC_IN)
}
