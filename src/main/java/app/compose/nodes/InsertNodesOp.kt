/*
 * Inserts a list of nodes at consecutive applier positions, starting at the index read from the
 * IntHolder operand when execute runs, not when the operation was built.
 */
package app.compose.nodes

import X.X0_2
import X.y_2
import app.ui.common.PointerEventUtils
import ref.IntHolder
import state.Applier

internal object InsertNodesOp : ChangeOperation(objects = 2) {

    override fun execute(operands: Operands, applier: Applier<*>, slotWriter: X0_2, rememberManager: y_2) {
        val index = (operands.getObject(0) as IntHolder).value
        val nodes = operands.getObject(1) as List<Any?>
        val size = nodes.size
        for (i in 0 until size) {
            val nodeTemp = nodes[i]
            applier as Applier<Any?>
            // Index 3 with three nodes gives destinations 3, 4 and 5, each passed to a and then c;
            // an empty list makes no calls.
            val destinationIndex = index + i
            applier.a(destinationIndex, nodeTemp)
            applier.c(destinationIndex, nodeTemp)
        }
    }

    override fun getParameterName(i: Int): String {
        return when {
            PointerEventUtils.parameterEquals(i, 0) -> "effectiveNodeIndex"
            PointerEventUtils.parameterEquals(i, 1) -> "nodes"
            else -> super.getParameterName(i)
        }
    }
}
