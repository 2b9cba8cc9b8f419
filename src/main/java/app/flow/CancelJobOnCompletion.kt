/*
 * Cancels the held job once the flow completes, ignoring the collector and any throwable.
 */
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

internal class CancelJobOnCompletion(private val job: Job) {
    suspend operator fun invoke(flowCollector: FlowCollector<*>, throwable: Throwable?) {
        job.cancel()
    }
}
