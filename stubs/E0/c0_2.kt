// androidx.compose.ui.layout.Placeable (short name): d = width, e = height.
package E0

import androidx.compose.ui.layout.Placeable

class c0_2(@JvmField val real: Placeable) {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
}
