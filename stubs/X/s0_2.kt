// androidx.compose.runtime.MutableFloatState (short name): carries a real float state, so snapshots see its reads and writes.
package X

class s0_2(@JvmField val real: androidx.compose.runtime.MutableFloatState) : androidx.compose.runtime.MutableFloatState by real,
    state.MutableFloatState
