// androidx.compose.ui.layout.Measurable (short name): e = measure(constraints).
package E0

import androidx.compose.ui.layout.Measurable

class N_2(@JvmField val real: Measurable) : Measurable by real {
    /**
     * Gives a c0_2 wrapper rather than the Placeable that Measurable.measure returns.
     */
    fun e(constraints: Long): c0_2 = c0_2(real.measure(a1.a_2(constraints).real))
}
