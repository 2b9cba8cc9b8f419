// androidx.datastore's DataStoreImpl (internal) under a readable name: the public DataStoreFactory's store over the same parts.
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import flow.ActiveState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FlowRepository<T>(
    storage: Storage<T>,
    initTasks: List<MigrationTask<T>>,
    corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    scope: CoroutineScope
) : DataStore<T> by DataStoreFactory.create(storage, corruptionHandler, initTasks.flatMap { it.migrations }, scope) {
    // The store's read state and its re-read (DataStoreImpl internals, TaggedCollector kind 3): the public store reads
    // on every collection, so it is always active and has nothing to re-read.
    @JvmField
    val _state: StateFlow<Any> = MutableStateFlow(ActiveState())

    companion object {
        @JvmStatic
        fun refresh(repository: FlowRepository<*>, force: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any = Unit
    }
}
