/*
 * Bridges the repository's flow into a producer scope, with a lazily created job that collects the
 * shared flow, passed to the onStart hook and cancelled on completion.
 */
package app.flow

import app.textinput.TaggedCollector
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class ProducerFlow(private val repository: FlowRepository) {
    suspend operator fun invoke(producerScope: ProducerScope<Any?>) {
        // LAZY leaves the job idle until something starts it, rather than collecting at launch.
        val job = producerScope.launch(start = CoroutineStart.LAZY) {
            CollectSharedFlow(repository).run()
        }
        repository.flow
            .onStart<Any> { StartOnJob(job)(this) }
            .onCompletion { CancelJobOnCompletion(job)(this, it) }
            .collect(TaggedCollector(2, producerScope))
        // Collect the flow of items from the repository, passing the flow collector to the TaggedCollector
    }
}
