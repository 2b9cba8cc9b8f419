// androidx.security's MasterKeys key-generation lock under a readable name.
package app.securestore

object KeyGenLock {
    val lock = Any()
}
