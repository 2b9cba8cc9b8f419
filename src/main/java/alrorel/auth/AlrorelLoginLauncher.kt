/*
 * Runs a code-and-verifier call against the Alrorel repository as a function object that returns
 * the launched Job. It publishes the loading state synchronously, then the coroutine calls
 * revokeToken. On success it publishes the revoke info, rebuilds the stored AuthState, clears the
 * model's alrorelResponse and runs the optional callback. A repository error message or any
 * non-cancellation throwable ends in an error UiState instead, and the callback is then skipped.
 */
package alrorel.auth

import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.alrorel.AuthStateManager
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import app.auth.AuthResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.openid.appauth.AuthState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Helper to launch Alrorel login (updates UI state, calls repository).
 */
class AlrorelLoginLauncher(
    private val model: AlrorelAuthModel,
    private val scope: CoroutineScope,
    private val callback: (() -> Unit)?,
) : (String, String) -> Job {
    override fun invoke(
        code: String,
        verifier: String,
    ): Job {
        // This state is set before launching, so the busy state (third argument true) is visible
        // even before the coroutine first runs.
        model.mutableState.value = UiState(2, null, true)

        return scope.launch {
            try {
                val clientId = model.configuration.clientId
                val results = model.alrorelRepository.revokeToken(clientId, code, verifier)

                // Success is decided only by a null errorMessage, so a result with neither field
                // set still counts as success.
                if (results.errorMessage == null) {
                    // The success state is published before the auth state reset. If the reset
                    // below throws, the catch replaces it with the generic error and the callback
                    // is not run.
                    model.mutableState.value =
                        UiState(
                            1,
                            AuthResult(revokeInfo = results.revokeInfo),
                            false,
                        )

                    // Reset the stored auth state, keeping only the service configuration and client registration.
                    val authState = AuthStateManager.getInstance(model.application).current
                    // This throws if no service configuration is stored, and that failure lands in
                    // the catch below.
                    val authServiceConfig = authState.authorizationServiceConfiguration!!
                    val newAuthState = AuthState(authServiceConfig)
                    val lastRegistration = authState.lastRegistrationResponse
                    if (lastRegistration != null) {
                        newAuthState.update(lastRegistration)
                    }
                    AuthStateManager.getInstance(model.application).replace(newAuthState)
                    // Drops the HSA account data that fetchHsaAccount stored.
                    model.alrorelResponse = null

                    callback?.invoke()
                } else {
                    model.mutableState.value =
                        UiState(
                            1,
                            AuthResult(errorMessage = results.errorMessage),
                            false,
                        )
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // Any other throwable from the auth call or the state reset ends here, and its own
                // message is discarded.
                val errMessage =
                    model.application
                        .getString(R.string.api_error_message_generic)
                model.mutableState.value =
                    UiState(
                        1,
                        AuthResult(errorMessage = errMessage),
                        false,
                    )
            }
        }
    }
}
