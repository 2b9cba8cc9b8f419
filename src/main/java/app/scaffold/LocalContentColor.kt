package app.scaffold

import androidx.compose.ui.graphics.Color
import graphics.ColorPalette

/** The content colour of the surrounding material surface, read as a [ColorPalette]. */
object LocalContentColor {
    @JvmField
    val compositionLocal = runtime.LocalKey(androidx.compose.material.LocalContentColor) { ColorPalette((it as Color).value.toLong()) }
}
