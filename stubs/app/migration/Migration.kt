// The SharedPreferences migration's key set and run check under readable names (MIGRATE_ALL_KEYS, shouldRunMigration).
package app.migration

import androidx.datastore.preferences.MIGRATE_ALL_KEYS

object MigrationKeys {
    val all: Set<String> get() = MIGRATE_ALL_KEYS
}

/** The library's own shouldRunMigration for [keys]; PrefsMigration hands the keys to the library. */
class ShouldMigrate(val keys: Set<String>, val continuation: Any?)
