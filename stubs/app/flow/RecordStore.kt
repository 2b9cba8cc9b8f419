// The Preferences DataStore type under a readable name (the store that DI builds, app.flow.PreferenceStore).
package app.flow

typealias RecordStore = PreferenceStore
