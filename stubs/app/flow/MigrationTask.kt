// androidx.datastore's DataMigrationInitializer.getInitializer under a readable name: runs the migrations when the store starts.
package app.flow

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.InitializerApi

fun <T> MigrationTask(migrations: List<DataMigration<T>>, continuation: Any?): suspend (InitializerApi<T>) -> Unit =
    DataMigrationInitializer.getInitializer(migrations)
