// androidx.compose.material.SwitchColors (short name): carries the real colours; colors(checkedThumb, uncheckedThumb,
// uncheckedTrack) = SwitchDefaults.colors with the composer Java passes (the other colours the defaults).
package O

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class W0_2(@JvmField val real: SwitchColors) : SwitchColors by real {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun colors(checkedThumbColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long, composer: Composer): W0_2 {
            val block: @Composable () -> SwitchColors = {
                SwitchDefaults.colors(
                    checkedThumbColor = Color(checkedThumbColor.toULong()),
                    uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
                    uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
                )
            }
            // The composable block runs directly with the composer Java passes and a changed mask
            // of 0, and only three colours reach SwitchDefaults.colors, which in the library takes
            // many more.
            return W0_2((block as (Composer, Int) -> SwitchColors).invoke(composer, 0))
        }
    }
}
