// androidx.compose.material.Colors (short name): the real colours, with the short readers the code calls.
package O

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class D0_2(real: Colors) : app.scaffold.ThemeColors(real) {
    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
     *  onBackground, onSurface, onError, isLight) */
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
    ) : this(
        Colors(
            c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
            c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight,
        )
    )

    /** onBackground */
    fun f(): Long = onBackground()

    /** onPrimary */
    fun a(): Long = real.onPrimary.value.toLong()

    /** primary */
    fun d(): Long = real.primary.value.toLong()

    /** isLight */
    fun i(): Boolean = real.isLight

    companion object {
        private fun c(raw: Long) = Color(raw.toULong())
    }
}
