// The Preferences DataStore's produceFile under a readable name (kind 0): the app's preferences DataStore file.
package app.storage

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import app.sharedprefs.USER_PREFERENCES
import java.io.File

class FileLocator(val context: Context, val kind: Int) : () -> File {
    override fun invoke(): File = context.preferencesDataStoreFile(USER_PREFERENCES)
}
