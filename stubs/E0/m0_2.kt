// androidx.compose.ui.layout.SubcomposeMeasureScope (short name): e0 = subcompose, A = layout, U = roundToPx(dp).
package E0

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.dp

class m0_2(@JvmField val real: SubcomposeMeasureScope) : SubcomposeMeasureScope by real {
    /** subcompose(slotId, content): the measurables of the slot, each under its short name. */
    fun e0(slotId: Any?, content: Any?): List<N_2> =
        real.subcompose(slotId) { f0.c_2.Block(content).invoke(androidx.compose.runtime.currentComposer, 0) }
            .map { N_2(it) }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun A(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): P =
        P(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            (placementBlock as (Any?) -> Any?).invoke(this)
        })

    /** Dp.roundToPx() */
    fun U(dp: Float): Int = real.run { dp.dp.roundToPx() }
}
