// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (wrapped): b = awaitPointerEvent, whose event's
// a = its changes (d = pressed, h = previousPressed, c = position, g = previousPosition, as packed offsets).
package B0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class N_2(@JvmField val real: AwaitPointerEventScope) {
    class Change(@JvmField val real: PointerInputChange) {
        @JvmField val d: Boolean = real.pressed
        @JvmField val h: Boolean = real.previousPressed
        @JvmField val c: Long = p0.c_2.pack(real.position)
        @JvmField val g: Long = p0.c_2.pack(real.previousPosition)
    }

    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<Change> = real.changes.map { Change(it) }
    }

    suspend fun b(pass: PointerEventPass): Event = Event(awaitEvent(real, pass))

    private companion object {
        // Called through a plain function value: the scope restricts direct calls to its own lambdas.
        val awaitEvent: suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent = AwaitPointerEventScope::awaitPointerEvent
    }
}
