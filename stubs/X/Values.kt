// androidx.compose.runtime.MutableState: the stand-in class that carries a real (mutable) state under every state name the
// code uses; reads and writes go to the real state, so snapshots see them.
package X

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class Values(@JvmField val real: State<Any?>) : o0_2 {
    override var value: Any?
        get() = real.value
        set(v) { (real as MutableState<Any?>).value = v }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun equals(other: Any?) = if (other is Values) other.real == real else other == real
    override fun hashCode() = real.hashCode()
}
