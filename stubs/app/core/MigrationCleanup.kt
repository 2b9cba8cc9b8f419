// The SharedPreferences migration's migrate step under a readable name; the library's own one runs (see PrefsMigration).
package app.core

class MigrationCleanup(val continuation: Any?)
