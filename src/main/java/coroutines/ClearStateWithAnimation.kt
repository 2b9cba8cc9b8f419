/*
 * Ends a pending press. When a Timeout is held, it emits Released if the timer flag is set and
 * Dismissed otherwise, then clears the holder.
 */
package coroutines

import interaction.Dismissed
import interaction.Event
import interaction.EventSink
import interaction.Released
import interaction.Timeout
import state.ValueHolder

suspend inline fun ClearStateWithAnimation(
    state: ValueHolder<Timeout?>,
    enableTimer: Boolean,
    updateToState: EventSink?,
) {
    val currentState = state.value
    if (currentState != null) {
        val event: Event = if (enableTimer) Released(currentState) else Dismissed(currentState)
        if (updateToState != null) {
            updateToState.emit(event)
        }
        state.value = null // Clear the state
    }
}
