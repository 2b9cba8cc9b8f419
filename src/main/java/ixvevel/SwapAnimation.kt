package ixvevel

import C.i_2
import C.v_2

/** A swap while dragging: the list's swap callback moves the dragged row (from) to the displaced row's index. */
class SwapAnimation(
    val owner: DragState,
    val fromIndex: Int,
    val displaced: i_2
) {
    suspend fun run() {
        owner.onSwap(fromIndex, (displaced as v_2).a)
    }
}
