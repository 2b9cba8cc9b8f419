// The Preferences DataStore's corruption fallback under a readable name (the code builds it as kind 4): empty preferences.
package app.prefs

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

class FallbackFactory(val kind: Int) : (CorruptionException) -> Preferences {
    override fun invoke(exception: CorruptionException): Preferences = emptyPreferences()
}
