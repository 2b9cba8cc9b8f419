// androidx.compose.material.SwitchDefaults (readable name): colors() with the colours the caller sets.
@file:JvmName("SwitchColorFactory")
package base

import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.scaffold.ButtonColors

/** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor) (the call's default mask sets these three) */
@Composable
@JvmName("colors")
fun colors(checkedThumbColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long): ButtonColors = ButtonColors(
    SwitchDefaults.colors(
        checkedThumbColor = Color(checkedThumbColor.toULong()),
        uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
        uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
    )
)
