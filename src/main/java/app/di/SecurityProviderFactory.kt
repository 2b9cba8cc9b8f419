/*
 * Builds the application's singleton dependencies through one provider whose integer id picks what
 * get() constructs. Most branches take the application or its context from the component's context
 * module and pass it to a constructor. Ids 6 and 9 instead read other providers held by the same
 * component and cast their results. Id 1 creates or reuses an AES master key in the Android
 * keystore, builds two keyset managers that point at that key, and wraps a private preference file
 * with a deterministic cipher for names and an AEAD cipher for values. Id 7 assembles a
 * file-backed preference store with a migration step, a corruption handler and an IO coroutine
 * scope.
 */
package app.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.adapter.ContextAdapter
import app.auth.RevokeTokenRepository
import app.versioncheck.VersionCheckRepository
import app.core.MigrationCleanup
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import app.crypto.KeyRegistry
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.aead.AeadConfig
import app.crypto.aead.KeyManagerFactory
import app.crypto.daead.DeterministicConfig
import app.crypto.daead.SivKeyManager
import app.crypto.keyset.KeysetManagerBuilder
import app.crypto.policy.CryptoPolicy
import app.filestore.FileStorage
import options.ViewModelOptions
import app.flow.FlowRepository
import app.flow.MigrationTask
import app.flow.RecordStore
import app.fs.DiskFileSystem
import app.ixsaria.data.IxsaRiaRepositoryImpl
import app.inject.ApplicationLookup
import more.MoreRepository
import app.migration.MigrationKeys
import app.migration.ShouldMigrate
import employee.EmployeeRepository
import profile.ProfileRepository
import app.preferences.PathProducer
import app.flow.PreferenceStore
import app.prefs.FallbackFactory
import app.provider.InstanceProvider
import app.prefs.UserPreferencesRepository
import timesheet.TimeSheetApiService
import app.securestore.EncryptedPreferences
import app.securestore.KeyGenLock
import repository.AppRepository
import app.service.ContextService
import app.sharedprefs.MigrationDefaults
import app.sharedprefs.PrefsMigration
import app.storage.FileLocator
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import app.util.Checks
import employee.fetch.EmployeeDataFetcher
import com.google.android.gms.internal.measurement.v2_2
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import javax.crypto.KeyGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Creates the app's singleton dependencies, selected by [id]. */
class SecurityProviderFactory(
  val singletonCImpl: SingletonComponent,
  val id: Int
) : InstanceProvider<Any> {
  /**
   * Builds a fresh object on every call for the chosen id; any id outside 0 to 13 throws
   * AssertionError carrying that id.
   */
  override fun `get`(): Any = when (id) {
    0 -> {
      val context: Context = singletonCImpl.applicationContextModule.context
      Checks.checkProvided(context)
      AppRepository(context)
    }
    1 -> {
      val context: Context = singletonCImpl.applicationContextModule.context
      Checks.checkProvided(context)
      context.applicationContext
      // Both keysets below are wrapped under this alias.
      val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
        .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build()
      if (spec == null) {
        throw NullPointerException("KeyGenParameterSpec was null after build() check")
      }
      // The lock is fetched here but only held later, around the keystore lookup and key
      // generation.
      val keyGenLock = KeyGenLock.lock
      // The checks below confirm the spec fits the encrypted preferences: a 256-bit key, GCM with
      // no padding, encryption plus decryption, and no per-use authentication.
      if (spec.keySize != 256) {
        val message = "invalid key size, want 256 bits got " + spec.keySize + " bits"
        throw IllegalArgumentException(message)
      }
      if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
        val message = "invalid block mode, want GCM got " + Arrays.toString(spec.blockModes)
        throw IllegalArgumentException(message)
      }
      // PURPOSE_ENCRYPT is 1 and PURPOSE_DECRYPT is 2, so a spec built with both ORs to 3;
      // anything else, such as 1 for encrypt-only, is rejected.
      if (spec.purposes != 3) {
        val message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes
        throw IllegalArgumentException(message)
      }
      if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
        val message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings)
        throw IllegalArgumentException(message)
      }
      // A key that needs user authentication is allowed only when it stays usable for some time
      // after authenticating; a validity duration below 1 second is rejected.
      if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
        throw IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)")
      }
      // Create the master key in the Android keystore if it does not exist yet.
      synchronized(keyGenLock) {
        // Holding the lock across the alias check and generation stops two callers from both
        // seeing no key and generating it twice.
        val keystoreAlias = spec.keystoreAlias
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The Android keystore must be loaded, with no input stream, before its aliases can be
        // queried.
        keyStore.load(null)
        if (!keyStore.containsAlias(keystoreAlias)) {
          try {
            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            keyGenerator.init(spec)
            keyGenerator.generateKey()
          } catch (e: ProviderException) {
            val message = e.message
            throw GeneralSecurityException(message, e)
          }
        }
      }
      val keystoreAlias = spec.keystoreAlias
      // Reading the field makes sure the configuration class is initialised.
      DeterministicConfig.version
      KeyRegistry.register(SivKeyManager.instance)
      // The extra factory is registered only when the policy's restricted flag is off.
      if (!CryptoPolicy.restricted.get()) {
        KeyRegistry.registerFactory(KeyManagerFactory(9), true)
      }
      // Registers Tink's AEAD key types, which the AES256_GCM value template and the Aead
      // primitive below depend on.
      AeadConfig.register()
      val appContext: Context? = context.applicationContext
      val keyBuilder = KeysetManagerBuilder()
      keyBuilder.keyTemplate = KeyTemplates.get("AES256_SIV")
      if (appContext == null) {
        throw IllegalArgumentException("need an Android context")
      }
      keyBuilder.context = appContext
      keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
      keyBuilder.prefFileName = "duke_shared_prefs"
      // Whatever this call returns must carry the keystore prefix, or building stops with
      // IllegalArgumentException.
      val keyUri = v2_2.y("android-keystore://", keystoreAlias)
      if (!keyUri.startsWith("android-keystore://")) {
        throw IllegalArgumentException("key URI must start with android-keystore://")
      }
      keyBuilder.masterKeyUri = keyUri
      // Both keysets live in the same preference file and are kept apart only by their different
      // keyset names.
      val keyManager = keyBuilder.build()
      val keyHandle = synchronized(keyManager) {
        keyManager.keyset.handle()
      }
      val valueBuilder = KeysetManagerBuilder()
      valueBuilder.keyTemplate = KeyTemplates.get("AES256_GCM")
      valueBuilder.context = appContext
      valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
      valueBuilder.prefFileName = "duke_shared_prefs"
      val valueUri = v2_2.y("android-keystore://", keystoreAlias)
      if (!valueUri.startsWith("android-keystore://")) {
        throw IllegalArgumentException("key URI must start with android-keystore://")
      }
      valueBuilder.masterKeyUri = valueUri
      val valueManager = valueBuilder.build()
      val valueHandle = synchronized(valueManager) {
        valueManager.keyset.handle()
      }
      // Names are encrypted deterministically so the same preference name always gives the same
      // ciphertext and can be looked up again; values use randomized AES-GCM instead.
      val keyCipher = keyHandle.primitive(DeterministicAead::class.java) as DeterministicAead
      val valueCipher = valueHandle.primitive(Aead::class.java) as Aead
      // This is the file named in both keyset builders.
      val sharedPreferences = appContext.getSharedPreferences("duke_shared_prefs", Context.MODE_PRIVATE)
      // Argument order matters: the value cipher comes second and the name cipher third.
      EncryptedPreferences(sharedPreferences, valueCipher, keyCipher)
    }
    2 -> {
      val context: Context = singletonCImpl.applicationContextModule.context
      Checks.checkProvided(context)
      val adapter = ContextAdapter(context, 1)
      ContextService(adapter)
    }
    3 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      RevokeTokenRepository(application)
    }
    4 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      ViewModelOptions(application)
    }
    5 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      ProfileRepository(application)
    }
    6 -> {
      // Depends on the provider held as timeSheetRepository; its result must be a RecordStore or
      // the cast throws ClassCastException.
      val recordStore = singletonCImpl.timeSheetRepository.`get`() as RecordStore
      UserPreferencesRepository(recordStore)
    }
    7 -> {
      val component = singletonCImpl
      val context: Context = component.applicationContextModule.context
      Checks.checkProvided(context)
      val fallbackFactory = FallbackFactory(4)
      // When the file is corrupted, the handler replaces its contents with what the fallback
      // factory produces instead of failing the read.
      val corruptionHandler = ReplaceFileCorruptionHandler(fallbackFactory)
      val keysToMigrate = MigrationKeys.all
      val shouldMigrate = ShouldMigrate(keysToMigrate, null)
      val cleanup = MigrationCleanup(null)
      val migrationKeys = MigrationDefaults.keys
      // The single migration is built from the context, the key defaults, the migrate condition
      // and the cleanup above.
      val migrations = listOf(PrefsMigration(context, migrationKeys, shouldMigrate, cleanup))
      // SupervisorJob keeps one failed child coroutine from cancelling the whole scope; the work
      // runs on the IO dispatcher.
      val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
      val fileLocator = FileLocator(context, 0)
      val storage = FileStorage(DiskFileSystem.instance, PathProducer(fileLocator, 0))
      val initTasks = listOf(MigrationTask(migrations, null))
      val repository = FlowRepository(storage, initTasks, corruptionHandler, scope)
      val store = PreferenceStore(repository)
      PreferenceStore(store)
    }
    8 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      EmployeeRepository(application)
    }
    9 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      // Reads another provider from the component; its result must be SharedPreferences or the
      // cast throws.
      val preferences = singletonCImpl.sharedPreferences.`get`() as SharedPreferences
      EmployeeDataFetcher(application, preferences)
    }
    10 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      VersionCheckRepository(application)
    }
    // Needs nothing from the component.
    11 -> MoreRepository()
    12 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      IxsaRiaRepositoryImpl(application)
    }
    13 -> {
      val application: Application = ApplicationLookup.from(singletonCImpl.applicationContextModule)
      TimeSheetApiService(application)
    }
    else -> throw AssertionError(id)
  }
}
