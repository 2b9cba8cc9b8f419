// tink's DeterministicAeadConfig under a readable name; reading version initialises it.
package app.crypto.daead

import com.google.crypto.tink.daead.DeterministicAeadConfig

object DeterministicConfig {
    val version: String get() = DeterministicAeadConfig.AES_SIV_TYPE_URL
}
