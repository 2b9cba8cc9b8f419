// The Preferences DataStore type under a readable name.
package app.flow

typealias RecordStore = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
