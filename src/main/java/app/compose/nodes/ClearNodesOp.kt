/*
 * Takes no operands; calls moveToParentOf with target 0, then the writer's i(), always in that
 * order.
 */
package app.compose.nodes

import X.X0_2
import X.y_2
import state.Applier

internal object ClearNodesOp : ChangeOperation() {

    override fun execute(operands: Operands, applier: Applier<*>, slotWriter: X0_2, rememberManager: y_2) {
        applier as Applier<Any?>
        app.ui.common.moveToParentOf(slotWriter, applier, 0)
        slotWriter.i()
    }
}
