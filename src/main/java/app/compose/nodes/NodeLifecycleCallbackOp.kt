/*
 * Casts the applier's f() result to ComposeNodeLifecycleCallback and calls its d(); any other node
 * type throws ClassCastException.
 */
package app.compose.nodes

import X.X0_2
import X.y_2
import state.Applier
import state.ComposeNodeLifecycleCallback

internal object NodeLifecycleCallbackOp : ChangeOperation() {

    override fun execute(operands: Operands, applier: Applier<*>, slotWriter: X0_2, rememberManager: y_2) {
        val node = applier.f()
        (node as ComposeNodeLifecycleCallback).d()
    }
}
