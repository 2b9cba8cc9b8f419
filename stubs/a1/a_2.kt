// androidx.compose.ui.unit.Constraints (short name): a is the packed value; h/g = maxWidth/maxHeight, a(...) = copy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/**
 * A plain class that does not override equals, so two instances with the same packed value compare
 * unequal, unlike Compose's Constraints value class, which compares by that value.
 */
class a_2(@JvmField val a: Long) {
    val real: Constraints get() = Constraints(a)

    companion object {
        @JvmStatic fun of(real: Constraints): a_2 = a_2(real.value)

        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of defaults keeps the i-th bound. */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** Constraints.offset(horizontal, vertical) */
        @JvmStatic fun offset(constraints: Long, horizontal: Int, vertical: Int): Long =
            Constraints(constraints).offset(horizontal, vertical).value
    }
}
