// androidx.datastore.preferences' PreferenceDataStore (internal) under a readable name: the Preferences store it wraps.
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferenceStore(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
