package ixvevel

import I7.q_2

import v.E_2
import v.f_2

class OverscrollAnimation(
    val owner: DragState,
    val dragOffset: Float
) {
    suspend fun run() {
        // Scrolls the list by the distance the dragged item overshoots the edge
        q_2.l(owner.listState, dragOffset * 1.3f, f_2.s(0, 0, E_2.c, 3))
    }
}
