/*
 * Builds a node from the factory operand and places it in both trees: the writer's c resolves the
 * anchor to an index, P stores the node there, and the applier gets c with the int operand and
 * then b. The name overrides label the operands and defer to the superclass for any other index.
 */
package app.compose.nodes

import X.X0_2
import X.y_2
import app.ui.common.PointerEventUtils
import params.ParameterChecks
import state.Applier
import state.ValidityRecord

/**
 * The arguments 1 and 2 match the one int and two objects that execute reads.
 */
internal object CreateNodeOp : ChangeOperation(1, 2) {

    override fun execute(
        operands: Operands,
        applier: Applier<*>,
        slotWriter: X0_2,
        rememberManager: y_2
    ) {
        val factory               = operands.getObject(0) as () -> Any?
        val groupAnchor           = operands.getObject(1) as ValidityRecord
        val effectiveNodeIndex    = operands.getInt(0)
        applier as Applier<Any?>
        val value = factory()
        val nodeIndex = slotWriter.c(groupAnchor)
        slotWriter.P(nodeIndex, value)
        applier.c(effectiveNodeIndex, value)
        applier.b(value)
    }

    override fun getIntParameterName(parameter: Int) = when {
        ParameterChecks.intParameterEquals(parameter, 0) -> "insertIndex"
        else -> super.getIntParameterName(parameter)
    }

    override fun getParameterName(parameter: Int) = when {
        PointerEventUtils.parameterEquals(parameter, 0) -> "factory"
        PointerEventUtils.parameterEquals(parameter, 1) -> "groupAnchor"
        else -> super.getParameterName(parameter)
    }
}
