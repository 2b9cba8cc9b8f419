// The SharedPreferences migration's key set and run check under readable names (all keys; shouldRunMigration).
package app.migration

/** Stands for the library's internal MIGRATE_ALL_KEYS: PrefsMigration then migrates every key. */
object MigrationKeys {
    val all: Set<String> = HashSet()
}

/** The library's own shouldRunMigration for [keys]; PrefsMigration leaves it to the library. */
class ShouldMigrate(val keys: Set<String>, val continuation: Any?)
