/*
 * A Robolectric plugin installs a JCA provider once per JVM. That provider maps the keystore type
 * and the AES key generator to the nested Store and AesGenerator classes by name. The generator
 * writes each new key into the shared static map, and the store only reads, lists and deletes
 * entries of that map. As a result, a key generated through KeyGenerator is then found through
 * KeyStore.getKey under the same alias.
 */
package com.galnenix.dukeemployee;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Stand-in for Android's keystore, which Robolectric lacks: a JCA provider named "AndroidKeyStore"
 * that keeps AES keys in memory. Installed by Robolectric (as a TestEnvironmentLifecyclePlugin, see
 * META-INF/services) before the application starts, so the app's EncryptedSharedPreferences path
 * (master key in the keystore, tink keysets wrapped by it) runs as written.
 */
public final class AndroidKeyStoreStandIn implements TestEnvironmentLifecyclePlugin {
    /**
     * This map is static because the JCA creates a fresh SPI object for each getInstance call, and
     * keys must be visible across those objects. Only engineDeleteEntry removes entries, so a key
     * outlives the test that made it. ConcurrentHashMap rejects null aliases with
     * NullPointerException.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    @Override
    public void onSetupApplicationState() {
        // The provider is appended at the end of the provider list. Lookups that ask for AES
        // without naming a provider therefore still get the JDK's generator.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new KeystoreProvider());
        }
    }

    public static final class KeystoreProvider extends Provider {
        public KeystoreProvider() {
            super("AndroidKeyStore", "1.0", "in-memory stand-in for the Android keystore");
            // The JCA instantiates services reflectively from these class names, so the nested
            // classes must be public, static and have no-argument constructors.
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", AesGenerator.class.getName());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        /**
         * No certificates exist here, so a caller asking for a chain or a certificate gets null.
         */
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * No creation time is stored, so an existing alias reports the moment of the query.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        /**
         * Raw-byte entries and certificate entries are refused; only Key objects can be stored.
         */
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Load and store do nothing, so KeyStore.load(null) succeeds and nothing outlasts the JVM.
         */
        @Override public void engineStore(OutputStream stream, char[] password) {}
        @Override public void engineLoad(InputStream stream, char[] password) {}
    }

    /** Generates the key a KeyGenParameterSpec asks for and keeps it under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        /**
         * The alias is set only by the spec-taking engineInit, so generateKey must follow init
         * with a spec.
         */
        private String alias;
        /**
         * The key size is in bits; engineInit replaces the default with the spec's own size.
         */
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                // Read by name: the spec's class belongs to Robolectric's Android, not to this loader.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
            } catch (ReflectiveOperationException e) {
                // A spec without both getters surfaces to the caller as this unchecked exception.
                throw new IllegalArgumentException("expected a KeyGenParameterSpec", e);
            }
            // If no random source is passed, the generator keeps its own SecureRandom.
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(SecureRandom random) {
            // Without a spec there would be no alias to store the key under.
            throw new UnsupportedOperationException("the Android keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("the Android keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // Bits become bytes here: 256 gives 32 bytes and 128 gives 16.
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Storing the key under its alias makes it visible to a later KeyStore.getKey(alias);
            // generating again with the same alias replaces the earlier key.
            KEYS.put(alias, key);
            return key;
        }
    }
}
