// tink's AesSivKeyManager under a readable name (the code builds it as kind 9); KeyRegistry.registerFactory registers it.
package app.crypto.aead

import com.google.crypto.tink.daead.AesSivKeyManager

class KeyManagerFactory(val kind: Int) {
    fun register(newKeyAllowed: Boolean) = AesSivKeyManager.register(newKeyAllowed)
}
