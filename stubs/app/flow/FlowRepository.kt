// androidx.datastore's DataStoreImpl (internal) under a readable name: the public DataStoreFactory's store over the same parts.
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope

class FlowRepository<T>(
    storage: Storage<T>,
    initTasks: List<MigrationTask<T>>,
    corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    scope: CoroutineScope
) : DataStore<T> by DataStoreFactory.create(storage, corruptionHandler, initTasks.flatMap { it.migrations }, scope)
