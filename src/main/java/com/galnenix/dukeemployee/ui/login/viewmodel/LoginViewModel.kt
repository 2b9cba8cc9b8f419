/*
 * Holds the sign-in screen's state flow and two local flags, and starts the sign-in and sign-out
 * coroutines in viewModelScope, so both are cancelled with the view model.
 */
package com.galnenix.dukeemployee.ui.login.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.login.auth.LoginAuthCoroutine
import app.login.auth.LoginUiState
import app.login.auth.SignOutCoroutine
import employeedata.LoginFragmentCoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import login.LoginRepository
import q.q_2
import repository.AppRepository
import session.SessionRepository
import viewmodel.BaseViewModel

/**
 * View model for the login screen. viewModel is the MSAL auth helper, employeeData looks the
 * worker up and versionChecker asks whether this app version may still be used.
 */
class LoginViewModel(
    @JvmField val context: Context,
    @JvmField val viewModel: AppRepository,
    @JvmField val biometricManager: q_2,
    @JvmField val employeeData: LoginRepository,
    @JvmField val versionChecker: SessionRepository,
) : BaseViewModel() {
    /**
     * employeeData is cast to its concrete type here; any other LoginRepository throws
     * ClassCastException.
     */
    val employeeDataSource: LoginFragmentCoroutineScope
        get() = employeeData as LoginFragmentCoroutineScope

    /**
     * Starts with every flag false and every other field null; LoginActivity also writes this flow
     * directly.
     */
    @JvmField
    val _loginUiState = MutableStateFlow(LoginUiState(false, null, null, false, false, false, null, null))

    @JvmField
    val loginUiState: StateFlow<LoginUiState> = _loginUiState

    var loginInProgress = false
        private set
    /**
     * Only shouldShowBiometrics reads this; it stays false, so biometrics are offered, until
     * setBiometricDismissed(true).
     */
    private var biometricDismissed = false

    fun setLoginInProgress(inProgress: Boolean) {
        loginInProgress = inProgress
    }

    fun setBiometricDismissed(dismissed: Boolean) {
        biometricDismissed = dismissed
    }

    fun shouldShowBiometrics(): Boolean = !biometricDismissed

    fun signIn(email: String, rememberMe: Boolean) {
        // The flag is set before the launch, so callers see it true at once; clearing it is left
        // to setLoginInProgress.
        setLoginInProgress(true)
        viewModelScope.launch { LoginAuthCoroutine(this@LoginViewModel, email, rememberMe)(this) }
    }

    fun signOut(shouldEmitLoadingState: Boolean) {
        viewModelScope.launch { SignOutCoroutine(this@LoginViewModel, shouldEmitLoadingState)(this) }
    }
}
