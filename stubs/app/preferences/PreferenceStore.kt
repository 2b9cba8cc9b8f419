// androidx.datastore's PreferenceDataStore under a readable name. It is internal to the library, and FlowRepository
// already returns the store wrapped in it, so this hands the store on.
package app.preferences

import app.flow.RecordStore

fun PreferenceStore(store: RecordStore): RecordStore = store
