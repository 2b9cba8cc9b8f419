// androidx.security's EncryptedSharedPreferences, built from its two ciphers (its constructor is package-private).
package app.securestore

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

/** The app keeps one encrypted file, under the master key alias that SecurityProviderFactory creates. */
fun EncryptedPreferences(preferences: SharedPreferences, valueCipher: Aead, keyCipher: DeterministicAead): SharedPreferences {
    val constructor = EncryptedSharedPreferences::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java)
    constructor.isAccessible = true
    return constructor.newInstance("duke_shared_prefs", "_androidx_security_master_key_", preferences, valueCipher, keyCipher)
}
