// androidx.compose.ui.graphics.Color.Companion (short name): colours as raw values; b(color, alpha) = copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

/** Open, so that q0.t_2 (the same short name in another package) hands on to it. */
open class t_2 {
    companion object {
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
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
