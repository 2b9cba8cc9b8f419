package callback

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

/**
 * Receives the result of the code exchange: the auth state records it, then the account is fetched
 * with the new ID token. A failed exchange posts the error state.
 */
class TokenResponseHandler(
    private val model: AlrorelAuthModel
) : AuthorizationService.TokenResponseCallback {

    override fun onTokenRequestCompleted(response: TokenResponse?, ex: AuthorizationException?) {
        model.authStateManager.updateAfterTokenResponse(response, ex)
        if (response == null || ex != null) {
            model.postError()
            return
        }
        model.refreshIfNeeded {}
    }
}
