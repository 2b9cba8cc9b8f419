// androidx.compose.ui.graphics.Color.Companion (readable name): colours as raw values.
package graphics

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
}
