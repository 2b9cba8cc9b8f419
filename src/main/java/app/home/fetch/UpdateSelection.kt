/*
 * Writes the forced flag under the preference key that prefKeyFor maps itemId to; when that lookup
 * gives null, nothing is written.
 */
package app.home.fetch

import S1.i_2
import app.prefs.UserPreferencesRepository
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel

class UpdateSelection(
        private val viewModel: HomeViewModel,
        private val itemId: Int,
        private val forced: Boolean
) {
    suspend fun run() {
        val repository = viewModel.preferences as UserPreferencesRepository
        UserPreferencesRepository.prefKeyFor(itemId)?.let { key ->
            repository.dataStore.a(i_2({ preferences -> preferences[key] = forced }, null))
        }
    }
}
