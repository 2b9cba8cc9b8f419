/*
 * Runs one press. It starts a job that records a new Timeout and waits for the press to end. It
 * then cancels that job and launches the clear step, passing the release result as its timer flag.
 */
package coroutines

import gesture.PressScope
import interaction.EventSink
import interaction.Timeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.ValueHolder

suspend inline fun CoroutineScope.CollectAndLaunchUpdates(
    pressScope: PressScope,
    delay: Long,
    holder: ValueHolder<Timeout?>,
    collector: EventSink?
) {
    val updateJob = launch { UpdateValueStateJob(holder, delay, collector) }
    val released = pressScope.waitForRelease()
    updateJob.cancel()
    launch {  ClearStateWithAnimation(
        holder,
        released,
        collector
    ) }
}
