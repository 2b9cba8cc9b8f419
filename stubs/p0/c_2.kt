// Stands for androidx.compose.ui.geometry.Offset: a = its packed value; the functions on a packed value: c = equals,
// e = x, f = y, h = minus, i = plus, d = getDistance.
package p0

import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt

class c_2(@JvmField val a: Long) {
    companion object {
        fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun of(x: Float, y: Float): Long = pack(Offset(x, y))

        @JvmStatic fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun f(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun h(first: Long, second: Long): Long = of(e(first) - e(second), f(first) - f(second))

        @JvmStatic fun i(first: Long, second: Long): Long = of(e(first) + e(second), f(first) + f(second))

        @JvmStatic fun d(packed: Long): Float = sqrt(e(packed) * e(packed) + f(packed) * f(packed))
    }
}
