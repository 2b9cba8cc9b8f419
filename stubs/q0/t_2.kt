// androidx.compose.ui.graphics.Color.Companion (short name): colours as raw values; b(color, alpha) = copy(alpha).
@file:JvmName("t_2")
package q0

import androidx.compose.ui.graphics.Color

/** Black */
@JvmField val b: Long = Color.Black.value.toLong()
/** DarkGray */
@JvmField val c: Long = Color.DarkGray.value.toLong()
/** Gray */
@JvmField val d: Long = Color.Gray.value.toLong()
/** White */
@JvmField val e: Long = Color.White.value.toLong()
/** Red */
@JvmField val f: Long = Color.Red.value.toLong()
/** Transparent */
@JvmField val h: Long = Color.Transparent.value.toLong()
/** LightGray */
@JvmField val i: Long = Color.LightGray.value.toLong()

/** copy(alpha) */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
