// androidx.compose.material.Colors (readable name): the real colours, read as raw Color values.
package app.scaffold

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

open class ThemeColors(@JvmField val real: Colors) {
    fun background(): Long = real.background.raw()
    fun onBackground(): Long = real.onBackground.raw()
    fun isLight(): Boolean = real.isLight

    protected fun Color.raw(): Long = value.toLong()
}
