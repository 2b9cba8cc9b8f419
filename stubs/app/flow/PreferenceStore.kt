// androidx.datastore.preferences' PreferenceDataStore (internal) under a readable name: the Preferences store it wraps,
// also the short-named N1.k_2<S1.h_2> that UserPreferencesRepository reads and edits.
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceStore(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate, N1.k_2<S1.h_2> {
    override fun b(): Flow<S1.h_2> = data.map { S1.h_2(it) }

    override suspend fun a(transform: suspend (S1.h_2) -> S1.h_2): S1.h_2 =
        S1.h_2(updateData { transform(S1.h_2(it)).preferences })
}
