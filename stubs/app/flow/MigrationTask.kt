// androidx.datastore's DataMigrationInitializer.getInitializer (internal) under a readable name: holds the migrations that
// the store runs when it starts (app.flow.FlowRepository hands them to the public DataStoreFactory).
package app.flow

import androidx.datastore.core.DataMigration

class MigrationTask<T>(val migrations: List<DataMigration<T>>, val continuation: Any?)
