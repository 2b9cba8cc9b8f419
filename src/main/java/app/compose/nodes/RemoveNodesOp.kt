/*
 * Passes each element of the single array operand, in array order, to the applier's b; an empty
 * array makes no calls, and the operand is labelled nodes.
 */
package app.compose.nodes

import X.X0_2
import X.y_2
import app.ui.common.PointerEventUtils
import state.Applier

internal object RemoveNodesOp : ChangeOperation(objects = 1) {

    override fun execute(operands: Operands, applier: Applier<*>, slotWriter: X0_2, rememberManager: y_2) {
        applier as Applier<Any?>
        val nodesToRemove = operands.getObject(0) as Array<Any?>
        for (i in nodesToRemove) {
            applier.b(i)
        }
    }

    override fun getParameterName(i: Int): String {
        return when {
            PointerEventUtils.parameterEquals(i, 0) -> "nodes"
            else -> super.getParameterName(i)
        }
    }
}
