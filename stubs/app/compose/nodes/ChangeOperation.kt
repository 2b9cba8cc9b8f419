// androidx.compose.runtime.changelist.Operation (internal, sealed) under a readable name: a change-list operation with
// its int and object operand counts.
package app.compose.nodes

import X.X0_2
import X.y_2
import state.Applier

abstract class ChangeOperation(val ints: Int = 0, val objects: Int = 0) {
    abstract fun execute(operands: Operands, applier: Applier<*>, slotWriter: X0_2, rememberManager: y_2)

    open fun getIntParameterName(parameter: Int): String = "IntParameter($parameter)"

    open fun getParameterName(parameter: Int): String = "ObjectParameter($parameter)"
}
