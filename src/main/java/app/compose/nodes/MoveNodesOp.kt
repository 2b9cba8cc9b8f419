/*
 * Resolves the anchor operand to a slot position, advances the writer's s up to it, and writes
 * into the IntHolder operand how many nodes precede that point under the nearest node ancestor.
 * The first loop counts nodes already passed before parent; the second keeps counting while the
 * writer moves forward. runtimeCheck requires s below the target on entry and equal to it on exit.
 */
package app.compose.nodes

import X.X0_2
import X.y_2
import app.ui.common.PointerEventUtils
import ref.IntHolder
import state.ValidityRecord
import state.ComposerUtils
import state.Applier

internal object MoveNodesOp : ChangeOperation(objects = 2) {

    override fun execute(operands: Operands, applier: Applier<*>, slotWriter: X0_2, rememberManager: y_2) {
        val result = operands.getObject(0) as IntHolder
        val newTo = operands.getObject(1) as ValidityRecord
        applier as Applier<Any?>
        val to = slotWriter.c(newTo)
        ComposerUtils.runtimeCheck(slotWriter.s < to)
        app.ui.common.moveToParentOf(slotWriter, applier, to)
        val parent = slotWriter.s
        var nodeIndex = 0
        // Walk up to the closest parent group that is a node
        var nodeParent = slotWriter.u
        while (nodeParent >= 0) {
            if (PointerEventUtils.isNode(slotWriter.b, slotWriter.p(nodeParent))) break
            nodeParent = slotWriter.z(slotWriter.b, nodeParent)
        }
        // With no node ancestor the walk ends at -1, so counting starts from group 0.
        var group = nodeParent + 1
        while (group < parent) {
            // If r holds, the loop steps one slot into the group, resetting the count at a node;
            // otherwise it skips q(group) slots, adding 1 for a node or else its nodeCount.
            if (slotWriter.r(parent, group)) {
                if (PointerEventUtils.isNode(slotWriter.b, slotWriter.p(group))) nodeIndex = 0
                ++group
            } else {
                nodeIndex += if (PointerEventUtils.isNode(slotWriter.b, slotWriter.p(group))) 1 else PointerEventUtils.nodeCount(
                    slotWriter.b,
                    slotWriter.p(group)
                )
                group += slotWriter.q(group)
            }
        }
        while (slotWriter.s < to) {
            if (slotWriter.r(to, slotWriter.s)) {
                val di = slotWriter.s
                if (di < slotWriter.t && PointerEventUtils.isNode(
                        slotWriter.b,
                        slotWriter.p(di)
                    )
                ) {
                    // Each node entered on the way goes to the applier's b and restarts the count
                    // at 0.
                    applier.b(slotWriter.y(slotWriter.s))
                    nodeIndex = 0
                }
                slotWriter.J()
            } else {
                nodeIndex += slotWriter.E()
            }
        }
        ComposerUtils.runtimeCheck(slotWriter.s == to)
        result.value = nodeIndex
    }

    override fun getParameterName(i: Int): String {
        return when {
            PointerEventUtils.parameterEquals(i, 0) -> "effectiveNodeIndexOut"
            PointerEventUtils.parameterEquals(i, 1) -> "anchor"
            else -> super.getParameterName(i)
        }
    }
}
