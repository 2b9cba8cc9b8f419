// The Preferences DataStore's producePath under a readable name (kind 0): the file's absolute okio path.
package app.preferences

import app.storage.FileLocator
import okio.Path
import okio.Path.Companion.toOkioPath

class PathProducer(val fileLocator: FileLocator, val kind: Int) : () -> Path {
    override fun invoke(): Path = fileLocator().absoluteFile.toOkioPath()
}
