// The SharedPreferences migration's key set and run check under readable names (MIGRATE_ALL_KEYS, shouldRunMigration).
package app.migration

/** Stands for the library's internal MIGRATE_ALL_KEYS: PrefsMigration then migrates every key. */
object MigrationKeys {
    val all: Set<String> = HashSet()
}

/** The library's own shouldRunMigration for [keys]; PrefsMigration hands the keys to the library. */
class ShouldMigrate(val keys: Set<String>, val continuation: Any?)
