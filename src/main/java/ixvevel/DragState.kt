/*
 * Holds the observable state of one drag inside a list: the drag delta built up so far, the touch
 * offset, the dragged row, the current index and the index still animating back after release.
 * itemOffset looks up the row whose a equals currentIndex. reset hands that row's offset to a
 * ResetAnimation launched in scope, then zeroes the drag.
 */
package ixvevel

import C.F_2
import C.i_2
import C.u_2
import C.v_2

import K6.c0_2

import X.v0_2
import X.w1_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import v.f_2

class DragState(
    val listState: F_2,
    val scope: CoroutineScope,
    @JvmField val onSwap: (Int, Int) -> Unit
) {
    val dragDeltaState: v0_2<Float> = c0_2.G0(0f, w1_2.a)
    val touchOffsetState: v0_2<Int> = c0_2.G0(0, w1_2.a)
    val releasedIndexState: v0_2<Int?> = c0_2.G0(null, w1_2.a)
    val releaseAnimation = f_2.a(0f)
    val draggedItemState: v0_2<i_2?> = c0_2.G0(null, w1_2.a)
    val currentIndexState: v0_2<Int?> = c0_2.G0(null, w1_2.a)

    fun currentIndex(): Int? = currentIndexState.value

    val bodyString: Float get() = (dragDeltaState.value as Number).toFloat()

    fun itemOffset(): Float {
        val activeIndex = currentIndex()
        // Gives touch offset plus drag delta minus the row's p: touch 10, delta 25, p 100 gives
        // -65. It is 0 when no listed row matches.
        return (listState.h() as u_2).j.find { (it as v_2).a == activeIndex }?.let {
            touchOffsetState.value + bodyString - (it as v_2).p
        } ?: 0f
    }

    // Animates the released item back into place and clears the drag state
    fun reset() {
        if (currentIndex() != null) {
            releasedIndexState.value = currentIndex()
            // The offset is read here, before the fields below are cleared. Read afterwards,
            // currentIndex would be null and itemOffset would return 0.
            val animation = ResetAnimation(this, itemOffset())
            scope.launch { animation.run() }
        }

        touchOffsetState.value = 0
        dragDeltaState.value = 0f
        currentIndexState.value = null
        draggedItemState.value = null
    }
}
