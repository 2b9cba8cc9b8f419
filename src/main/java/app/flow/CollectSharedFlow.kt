package app.flow

// Collects the repository's shared flow; this never returns normally.
internal class CollectSharedFlow(private val repository: FlowRepository) {
    suspend fun run(): Nothing {
        // Because this returns Nothing, it can only end by throwing, such as on cancellation.
        repository.sharedFlow.collect(SharedFlowCollector)
    }
}
