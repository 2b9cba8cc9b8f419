// androidx.datastore's OkioStorage for Preferences under a readable name.
package app.filestore

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import app.preferences.PathProducer
import okio.FileSystem

fun FileStorage(fileSystem: FileSystem, producePath: PathProducer): OkioStorage<Preferences> =
    OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)
