// Stands for the gesture block of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress(onDragStart,
// onDragEnd, onDragCancel, onDrag), run once per gesture (com.google.crypto.tink.internal.u_2.l = awaitEachGesture):
// a long press starts the drag, each move reports the change (B0.t_2) and its amount (p0.c_2), lifting ends it.
package y

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange

@Suppress("UNCHECKED_CAST")
class K_2(
    @JvmField val onDragStart: Any?, @JvmField val onDragEnd: Any?, @JvmField val onDragCancel: Any?,
    @JvmField val onDrag: Any?, @JvmField val extra: Any?,
) : suspend (B0.N_2) -> Unit {
    override suspend fun invoke(scope: B0.N_2) = run(scope.real, this)

    private companion object {
        // The scope restricts direct calls to its own lambdas, so the gesture is one and is called as a plain value.
        val body: suspend AwaitPointerEventScope.(K_2) -> Unit = { k ->
            val down = awaitFirstDown(requireUnconsumed = false)
            val press = awaitLongPressOrCancellation(down.id)
            if (press != null) {
                (k.onDragStart as (Any?) -> Any?).invoke(p0.c_2(p0.c_2.pack(press.position)))
                val ended = drag(press.id) { change ->
                    (k.onDrag as (Any?, Any?) -> Any?).invoke(B0.t_2(change), p0.c_2(p0.c_2.pack(change.positionChange())))
                    change.consume()
                }
                if (ended) {
                    currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    (k.onDragEnd as () -> Any?).invoke()
                } else {
                    (k.onDragCancel as () -> Any?).invoke()
                }
            }
        }
        val run: suspend (AwaitPointerEventScope, K_2) -> Unit = body
    }
}
