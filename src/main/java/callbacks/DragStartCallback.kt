package callbacks

import C.u_2
import C.v_2
import ixvevel.DragState

/**
 * The drag's start (kind 3): the row under the long press becomes the dragged row, its index the current index and
 * its top the touch offset the drag distance is added to.
 */
class DragStartCallback(val kind: Int, val owner: Any) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        val state = owner as DragState
        val y = p0.c_2.f((offset as p0.c_2).a)
        (state.listState.h() as u_2).j.firstOrNull { y.toInt() in (it as v_2).p..(it.p + it.size) }?.also {
            state.draggedItemState.value = it
            state.currentIndexState.value = (it as v_2).a
            state.touchOffsetState.value = it.p
        }
    }
}
