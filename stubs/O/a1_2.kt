// androidx.compose.material.DismissState (short name; the real class is read through it): c = currentValue (as O.b1_2),
// e = offset; q.a(confirmStateChange) = the saver, keeping this wrapper.
@file:OptIn(ExperimentalMaterialApi::class)
package O

import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class a1_2(@JvmField val real: DismissState) {
    @JvmField val c: X.t1_2 = X.o0_2.of(derivedStateOf { b1_2.of(real.currentValue) } as State<*>)
    @JvmField val e: X.t1_2 = X.o0_2.of(real.offset)

    class Savers {
        // The library's own DismissState saver stores the value, and each restored state is
        // wrapped in a new a1_2, so c and e are built again on restore.
        fun a(confirmStateChange: Any?): g0.r_2 = StateSaver(DismissState.Saver(confirm(confirmStateChange)))
    }

    private class StateSaver(val real: Saver<DismissState, DismissValue>) : g0.r_2 {
        override fun SaverScope.save(value: Any?): Any? = with(real) { save((value as a1_2).real) }
        override fun restore(value: Any): Any? = real.restore(value as DismissValue)?.let { a1_2(it) }
    }

    companion object {
        @JvmField val q = Savers()

        @Suppress("UNCHECKED_CAST")
        fun confirm(confirmStateChange: Any?): (DismissValue) -> Boolean =
            { value -> (confirmStateChange as Function1<Any?, Any?>).invoke(b1_2.of(value)) as Boolean }
    }
}
