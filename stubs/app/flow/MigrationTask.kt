// androidx.datastore's migration initializer under a readable name: the migrations to run when the store starts.
package app.flow

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class MigrationTask(val migrations: List<DataMigration<Preferences>>, val continuation: Any?)
// androidx.datastore's DataMigrationInitializer.getInitializer (internal) under a readable name: holds the migrations that
// the store runs when it starts (app.flow.FlowRepository hands them to the public DataStoreFactory).
package app.flow

import androidx.datastore.core.DataMigration

class MigrationTask<T>(val migrations: List<DataMigration<T>>, val continuation: Any?)
