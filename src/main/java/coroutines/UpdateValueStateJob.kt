/*
 * Replaces any held Timeout. An existing one is emitted as Dismissed and cleared, then a new
 * Timeout for the delay is emitted and stored.
 */
package coroutines

import interaction.Dismissed
import interaction.EventSink
import interaction.Timeout
import state.ValueHolder

suspend inline fun UpdateValueStateJob(
    holder: ValueHolder<Timeout?>,
    delay: Long,
    collector: EventSink?
) {
    val current = holder.value
    if (current != null) {
        val dismissed = Dismissed(current)
        if (collector != null) {
            collector.emit(dismissed)
        }
        holder.value = null
    }
    val timeout = Timeout(delay)
    if (collector != null) {
        collector.emit(timeout)
    }
    holder.value = timeout
}
