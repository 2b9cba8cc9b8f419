// androidx.datastore's migration initializer under a readable name: the migrations to run when the store starts.
package app.flow

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class MigrationTask(val migrations: List<DataMigration<Preferences>>, val continuation: Any?)
