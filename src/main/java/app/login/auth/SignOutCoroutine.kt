/*
 * Signs out through the view model and handles only the failure case; success changes nothing
 * here.
 */
package app.login.auth

import android.util.Log
import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope

class SignOutCoroutine(
    private val loginViewModel: LoginViewModel,
    private val shouldEmitLoadingState: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are reported only when shouldEmitLoadingState is false: logged, sent to
        // Crashlytics wrapped in a new Exception, and published as an AUTHENTICATION_ERROR state;
        // otherwise they are dropped without any trace.
        loginViewModel.viewModel.signOut().onFailure { exception ->
            if (!shouldEmitLoadingState) {
                Log.e("LoginViewModel", "**-- 1**signOut::onFailure::$exception")
                FirebaseCrashlytics.getInstance().recordException(Exception(exception))
                loginViewModel._loginUiState.value = LoginUiState(
                    false, null, null, false, false, true,
                    SignInCallback(
                        exception.message,
                        Exception(exception),
                        LoginErrorType.AUTHENTICATION_ERROR
                    ),
                    null
                )
            }
        }
    }

}
