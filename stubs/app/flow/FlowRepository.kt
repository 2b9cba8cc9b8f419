// androidx.datastore's DataStoreImpl for Preferences under a readable name, built by the library's public factory (the
// class and its initializer are internal); the factory also wraps it in the PreferenceDataStore.
package app.flow

import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

fun FlowRepository(
    storage: Storage<Preferences>,
    initTasks: List<MigrationTask>,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>,
    scope: CoroutineScope
): RecordStore = PreferenceDataStoreFactory.create(storage, corruptionHandler, initTasks.flatMap { it.migrations }, scope)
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
