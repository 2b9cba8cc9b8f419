// tink's AndroidKeysetManager.Builder under a readable name; build() gives the manager, whose keyset.handle() is its KeysetHandle.
package app.crypto.keyset

import android.content.Context
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.integration.android.AndroidKeysetManager

class KeysetManagerBuilder {
    var keyTemplate: KeyTemplate? = null
    var context: Context? = null
    var keysetName: String? = null
    var prefFileName: String? = null
    var masterKeyUri: String? = null

    fun build(): KeysetManager = KeysetManager(
        AndroidKeysetManager.Builder()
            .withKeyTemplate(keyTemplate)
            .withSharedPref(context, keysetName, prefFileName)
            .withMasterKeyUri(masterKeyUri)
            .build()
    )
}

class KeysetManager(val manager: AndroidKeysetManager) {
    val keyset: KeysetManager get() = this

    fun handle(): Keyset = Keyset(manager.keysetHandle)
}

class Keyset(val handle: KeysetHandle) {
    fun <P> primitive(primitiveClass: Class<P>): P = handle.getPrimitive(primitiveClass)
}
