/*
 * Runs one sign-in attempt and publishes each outcome as a LoginUiState on the view model: a
 * loading state first, then either an error state or a success state carrying the authentication
 * result, employee data, a biometric-prompt flag and a version check. Success stores the account
 * email and token in WorkerIdSingleton, fetches employee data, checks the app version, then clears
 * the first-time flag in preferences. biometricLoginAvailable decides the prompt flag from
 * preferences and the biometric manager, with a different check per SDK level.
 */
package app.login.auth

import android.os.Build
import android.util.Log
import authenticators.AuthenticatorRules
import biometric.Api29Biometrics
import biometric.Api30Biometrics
import biometric.KeyguardChecks
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.email
import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel
import com.google.crypto.tink.internal.u_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import employee.fetch.EmployeeDataFetcher
import employeedata.LoginFragmentCoroutineScope
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.CoroutineScope

class LoginAuthCoroutine(
    private val loginViewModel: LoginViewModel,
    private val email: String,
    private val rememberMe: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Show Loading UI
        loginViewModel._loginUiState.value = LoginUiState(false, null, null, false, true, false, null, null)

        var loginResultState = LoginResultState(null)

        loginViewModel.viewModel.signIn(this.email).onSuccess { iAuthenticationResult ->
            loginViewModel.viewModel.expiresOn = iAuthenticationResult.expiresOn

            // Email and token are stored before the employee fetch, so they stay set even when
            // that fetch fails.
            WorkerIdSingleton.apply {
                email = iAuthenticationResult.account.email
                token = iAuthenticationResult.account.idToken.toString()
            }

            val fetchEmployeeDataResult = loginViewModel.employeeDataSource.fetchEmployeeData(
                iAuthenticationResult.account.email
            )

            val employeeData = fetchEmployeeDataResult.info
            // A missing employee record ends the attempt here with an EMPLOYEE_DATA_ERROR state,
            // skipping the version check and leaving firstTimeLoggingIn untouched.
            if (employeeData == null) {
                loginViewModel._loginUiState.value = LoginUiState(
                    false, null, null, false, false, true,
                    SignInCallback(fetchEmployeeDataResult.message, null, LoginErrorType.EMPLOYEE_DATA_ERROR),
                    null
                )
                loginViewModel.setLoginInProgress(false)
                return@onSuccess
            }
            loginResultState = LoginResultState(employeeData)

            // The platform version sent is the SDK level as text, for example "33" on API 33.
            val version = Build.VERSION.SDK_INT.toString()
            val versionCheckResult = loginViewModel.versionChecker.checkVersion(
                "ANDROID",
                version,
                "2.1.0"
            )

            // Because of the && order, biometricLoginAvailable runs only when rememberMe is false.
            loginViewModel._loginUiState.value = LoginUiState(
                false,
                iAuthenticationResult,
                loginResultState,
                !rememberMe && biometricLoginAvailable(loginViewModel, loginViewModel.employeeDataSource),
                false,
                loginResultState.employeeData == null,
                null,
                versionCheckResult
            )

            val employeeDataFetcher = loginViewModel.employeeDataSource as EmployeeDataFetcher
            // This must follow the state above: biometricLoginAvailable reads firstTimeLoggingIn,
            // so writing false first would make it always decline. The cast throws if the data
            // source is not an EmployeeDataFetcher.
            employeeDataFetcher.preferences.edit().putBoolean("firstTimeLoggingIn", false).apply()
        }.onFailure { exception ->
            Log.e("LoginViewModel", "**-- 0**login::onFailure:$exception")
            // Crashlytics gets a new Exception that carries the failure as its cause.
            FirebaseCrashlytics.getInstance().recordException(Exception(exception))
            loginViewModel._loginUiState.value = LoginUiState(
                true, null, null, false, false, true,
                SignInCallback(
                    exception.message,
                    Exception(exception),
                    LoginErrorType.AUTHENTICATION_ERROR
                ),
                null
            )
            loginViewModel.setLoginInProgress(false)
        }
    }

    // If the user doesn't have a stored username and uses this device for the first time,
    // then we will prompt the user to register their email address for biometric login.
    private fun biometricLoginAvailable(model: LoginViewModel, coroutineScope: LoginFragmentCoroutineScope): Boolean {
        // Same cast as in invoke; a data source of another type throws ClassCastException.
        val employeeDataFetcher = coroutineScope as EmployeeDataFetcher
        // When the use-biometrics preference is already true, no prompt is offered.
        if (employeeDataFetcher.preferences.getBoolean("user_preferences_use_biometrics", false)) {
            return false
        }
        val preferences = employeeDataFetcher.preferences
        // Continues only when firstTimeLoggingIn is true or absent and storedEmail is absent or
        // empty; any stored email returns false.
        if (!(preferences.getBoolean("firstTimeLoggingIn", true) &&
                    (
                            preferences.getString("storedEmail", "") == null ||
                                    preferences.getString("storedEmail", "").isNullOrEmpty()
                            ))
        ) {
            return false
        }

        val biometricManager = model.biometricManager
        val sdkInt = Build.VERSION.SDK_INT
        val platformManager = biometricManager.platformManager
        val status: Int
        // API 30 and above ask the platform manager directly with the flags 32783; a null manager
        // is logged and means unavailable.
        if (sdkInt >= 30) {
            if (platformManager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                return false
            }
            status = Api30Biometrics.canAuthenticate(platformManager, 32783)
        } else {
            // Below API 30 the flags must be a supported combination and a keyguard manager must
            // exist, else false.
            if (!AuthenticatorRules.isSupportedCombination(32783)) {
                return false
            }
            val contextHolder = biometricManager.contextHolder
            if (KeyguardChecks.getKeyguardManager(contextHolder.context) == null) {
                return false
            }
            // When the flags allow a device credential, the answer is only whether the keyguard
            // reports the device secure; no biometric status is read.
            if (AuthenticatorRules.allowsDeviceCredential(32783)) {
                val keyguardManager = KeyguardChecks.getKeyguardManager(contextHolder.context)
                return keyguardManager != null && KeyguardChecks.isDeviceSecure(keyguardManager)
            }
            // On API 29 the run block yields the status through return@run, while the plain return
            // further down exits the whole method.
            status = if (sdkInt == 29) {
                run {
                    val canAuthenticateMethod = Api29Biometrics.canAuthenticateWithCryptoMethod()
                    if (canAuthenticateMethod != null) {
                        // The reflective call is tried only when both the method and this object
                        // are non-null; a non-Int result or any of the three caught exceptions
                        // falls through to the fallback.
                        val cryptoObject = u_2.u(u_2.p())
                        if (cryptoObject != null) {
                            try {
                                val result = canAuthenticateMethod.invoke(platformManager, cryptoObject)
                                if (result is Int) {
                                    return@run result
                                }
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).")
                            } catch (e: IllegalAccessException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: IllegalArgumentException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: InvocationTargetException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            }
                        }
                    }
                    // A null manager gives fallback 1, which is non-zero and so ends as false.
                    val fallbackStatus = if (platformManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                        1
                    } else {
                        Api29Biometrics.canAuthenticate(platformManager)
                    }
                    val context = contextHolder.context
                    val deviceModel = Build.MODEL
                    // On a device whose model exactly equals an entry of the resource array, the
                    // fallback status is used as is, without the legacy check.
                    if (Build.VERSION.SDK_INT < 30 && deviceModel != null) {
                        val strongModels = context.resources.getStringArray(R.array.assume_strong_biometrics_models)
                        for (strongModel in strongModels) {
                            if (deviceModel == strongModel) {
                                return@run fallbackStatus
                            }
                        }
                    }
                    // A zero fallback is confirmed by legacyCanAuthenticate; on a secure device
                    // its result decides the method directly.
                    if (fallbackStatus == 0) {
                        val keyguardManager = KeyguardChecks.getKeyguardManager(contextHolder.context)
                        if (keyguardManager != null && KeyguardChecks.isDeviceSecure(keyguardManager)) {
                            return biometricManager.legacyCanAuthenticate() == 0
                        }
                        return@run biometricManager.legacyCanAuthenticate()
                    }
                    fallbackStatus
                }
            } else {
                // Below API 29 only the legacy check is used, and only status 0 counts as
                // available.
                biometricManager.legacyCanAuthenticate()
            }
        }
        return status == 0
    }
}
