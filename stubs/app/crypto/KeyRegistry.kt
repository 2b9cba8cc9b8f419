// tink's Registry under a readable name: registers the primitive wrapper and the key manager.
package app.crypto

import app.crypto.aead.KeyManagerFactory
import app.crypto.daead.SivKeyManager

object KeyRegistry {
    fun register(wrapper: SivKeyManager) = wrapper.register()

    fun registerFactory(manager: KeyManagerFactory, newKeyAllowed: Boolean) = manager.register(newKeyAllowed)
}
