// androidx.datastore's SharedPreferencesMigration under readable names: moves the app's old preferences file into the DataStore.
package app.sharedprefs

import android.content.Context
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import app.core.MigrationCleanup
import app.migration.MigrationKeys
import app.migration.ShouldMigrate

object MigrationDefaults {
    val keys: Set<String> get() = MigrationKeys.all
}

/** The preferences file and the DataStore share this name. */
const val USER_PREFERENCES = "user_preferences"

/** All keys (or [keys]), with the library's own run check and migrate step. */
fun PrefsMigration(
    context: Context,
    keys: Set<String>,
    shouldMigrate: ShouldMigrate,
    cleanup: MigrationCleanup
): SharedPreferencesMigration<Preferences> =
    if (keys === MigrationKeys.all) SharedPreferencesMigration(context, USER_PREFERENCES)
    else SharedPreferencesMigration(context, USER_PREFERENCES, keys)
