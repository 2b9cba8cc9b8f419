// okio's FileSystem.SYSTEM under a readable name.
package app.fs

import okio.FileSystem

object DiskFileSystem {
    val instance: FileSystem get() = FileSystem.SYSTEM
}
