// androidx.compose.material.Colors (readable name): the real colours, read as raw Color values.
package app.scaffold

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

open class ThemeColors(@JvmField val real: Colors) {
    fun background(): Long = real.background.raw()
    fun onBackground(): Long = real.onBackground.raw()
    fun isLight(): Boolean = real.isLight
    fun isDarkTheme(): Boolean = !real.isLight
    fun primary(): Long = real.primary.raw()
    fun contentColor(): Long = real.onSurface.raw()
    fun primaryTextColor(): Long = real.onSurface.raw()
    /**
     * Colors has no such field; this stub gives onSurface at a fixed alpha whatever isLight is.
     */
    fun secondaryTextColor(): Long = real.onSurface.copy(alpha = 0.6f).raw()
    fun subtitleColor(): Long = real.onSurface.copy(alpha = 0.6f).raw()
    fun accentColor(): Long = real.secondary.raw()
    fun linkColor(): Long = real.primary.raw()
    fun getSelectionColor(): Long = real.primary.raw()
    fun getDisabledColor(): Long = real.onSurface.copy(alpha = 0.38f).raw()

    protected fun Color.raw(): Long = value.toLong()
}
