// tink's DeterministicAeadWrapper under a readable name; KeyRegistry.register(instance) registers it.
package app.crypto.daead

import com.google.crypto.tink.daead.DeterministicAeadWrapper

class SivKeyManager private constructor() {
    fun register() = DeterministicAeadWrapper.register()

    companion object {
        val instance = SivKeyManager()
    }
}
