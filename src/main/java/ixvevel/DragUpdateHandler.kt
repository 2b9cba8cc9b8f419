/*
 * Handles each drag movement. It calls a() on the change and adds the movement to the drag delta.
 * It then checks whether the dragged row's shifted span has crossed a neighbouring row; if so, it
 * launches a SwapAnimation and moves currentIndex to that row. Last, unless an auto-scroll job in
 * offsetState is still active, it either starts an OverscrollAnimation job near the edges or
 * cancels the stored job.
 */
package ixvevel

import B0.t_2
import B0.z_2

import C.u_2
import C.v_2

import X.o0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import listitems.endOffset

import p0.c_2

class DragUpdateHandler(
    val owner: DragState,
    pointerScope: z_2,
    val offsetState: o0_2,
    val scope: CoroutineScope
) : (t_2, c_2) -> Unit {
    override fun invoke(change: t_2, dragAmount: c_2) {
        change.a()
        val changeDelta = dragAmount.a
        // The new movement is added to the previous delta, so dragDeltaState holds the total since
        // the drag began.
        owner.dragDeltaState.value = c_2.f(changeDelta) + owner.bodyString
        val currentRow = owner.draggedItemState.value
        val itemRange = currentRow?.let { (it as v_2).p to it.endOffset() }
        val anim = owner.listState
        if (itemRange != null) {
            val (itemTop, itemBottom) = itemRange
            val visualTop = owner.bodyString + itemTop
            val visualBottom = owner.bodyString + itemBottom
            val activeIdx = owner.currentIndex()
            val lockedRow = activeIdx?.let { idx ->
                val rows = (anim.h() as u_2).j
                // Rows are indexed relative to the first listed row's a. Index 12 with a first a
                // of 10 gives position 2. getOrNull returns null when the index falls outside the
                // listed rows.
                rows.getOrNull(idx - (rows.first() as v_2).a)
            }
            if (lockedRow != null) {
                // Items overlapping the dragged item's current span, other than the item itself
                val pool = (anim.h() as u_2).j.filter {
                    !(it.endOffset() < visualTop) && !((it as v_2).p > visualBottom) && (lockedRow as v_2).a != it.a
                }
                // A shifted top greater than the locked row's p means a downward drag. With p 100
                // and delta 30, top 130 is greater, so the swap waits until the shifted bottom
                // passes the other row's end. Otherwise the swap waits until the shifted top rises
                // above the other row's p.
                val swapped = pool.firstOrNull { displaced ->
                    if (visualTop - (lockedRow as v_2).p > 0f) visualBottom > displaced.endOffset()
                    else visualTop < (displaced as v_2).p
                }
                if (swapped != null) {
                    val activeIndex = owner.currentIndex()
                    if (activeIndex != null) {
                        owner.scope.launch {
                            SwapAnimation(owner, activeIndex, swapped).run()
                        }
                    }

                    // Save the index to reflect changes
                    owner.currentIndexState.value = (swapped as v_2).a
                }
            }
        }
        // While a scroll job is still active, this call neither starts a new one nor cancels it.
        val scrollJob = offsetState.value as Job?
        if (scrollJob == null || !scrollJob.isActive) {
            // Auto-scroll when the dragged item comes within 50px of the viewport edge
            val edgeRow = owner.draggedItemState.value
            val edgeOffset = edgeRow?.let { row ->
                val rowTop = owner.bodyString + (row as v_2).p
                val rowBottom = owner.bodyString + row.endOffset()
                when {
                    owner.bodyString > 0f -> {
                        // Dragging down with rowBottom 980 and l 1000 gives 980 - 1000 + 50 = 30,
                        // so the list scrolls by a positive 30. If rowBottom were 940, the result
                        // would be -10 and no scroll would start.
                        val over = rowBottom - (anim.h() as u_2).l + 50f
                        if (over > 0f) over else null
                    }
                    owner.bodyString < 0f -> {
                        val over = rowTop - (anim.h() as u_2).k - 50f
                        if (over < 0f) over else null
                    }
                    else -> null
                }
            }
            // A result of exactly 0 counts as no scroll, so the stored job is cancelled.
            val effectiveOffset = edgeOffset?.takeIf { it != 0f }
            if (effectiveOffset != null) {
                val total = effectiveOffset
                // The job is stored so that the next movement sees it as active and does not start
                // another.
                offsetState.value = scope.launch {
                    OverscrollAnimation(owner, total).run()
                }
            } else {
                (offsetState.value as Job?)?.cancel()
            }
        }
    }
}
