// androidx.activity.SystemBarStyle (short name): a bar's light and dark scrim colours and its dark-mode test.
package c

import android.content.res.Resources

class P(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val detectDarkMode: (Resources) -> Boolean) {
    fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}
