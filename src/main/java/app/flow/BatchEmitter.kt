package app.flow

internal class BatchEmitter(
    val repository: FlowRepository,
    items: List<Any>,
) : SingleRunner() {
    /**
     * The items are copied, so later changes to the caller's list are not seen. Null and empty
     * both skip the lock.
     */
    var items: List<Any>? = items.toList()

    override suspend fun emitItems() {
        val record = if (items.isNullOrEmpty()) {
            // If there are no items, load the record directly.
            repository.loadRecord(emptySet = false)
        } else {
            // Otherwise apply the items inside the repository's lock scope.
            repository.lockScope().runLocked(LockedEmit(repository, this, null))
        }
        // Hand the record to the repository's storage.
        repository.storage.store(record)
    }
}
