// An app colour holder (short name); d is the comment field's background in the dark theme (its value is not in the first commit: DarkGray).
@file:JvmName("a_2")
package y4

import androidx.compose.ui.graphics.Color

/** the dark-theme field background */
@JvmField val d: Long = Color.DarkGray.value.toLong()
