/*
 * Drives an OAuth authorization-code sign-in through the AppAuth library, followed by an account
 * lookup. The init block reads the shared Configuration once and builds the service configuration
 * and authorization request that later steps reuse. If either lookup in init fails, those fields
 * stay unset. handleRedirect checks the redirect against that request, records the outcome in
 * AuthStateManager and exchanges the code. When the configuration has no client secret, it first
 * fetches one in viewModelScope. refreshIfNeeded uses the same secret-first pattern before
 * refreshing tokens and fetching the account with the ID token, and failures are posted as
 * ErrorState on the events stream.
 */
package com.galnenix.dukeemployee.ui.alrorel.viewmodel

import android.app.Application
import android.net.Uri

import androidx.lifecycle.F_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth.AuthProvider

import alrorel.auth.AuthCallbackHandler
import alrorel.auth.fetchAlrorelSecret
import alrorel.auth.fetchHsaAccount
import alrorel.auth.UiState

import com.galnenix.dukeemployee.api.remote.alrorel.AuthStateManager
import com.galnenix.dukeemployee.api.remote.alrorel.Configuration
import com.galnenix.dukeemployee.api.remote.util.extensions.needsIDTokenRefresh
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AlrorelResponse
import com.google.android.gms.internal.measurement.v2_2

import callback.TokenResponseHandler

import state.ErrorState
import state.LoadingResult

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import java.text.DecimalFormat

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientSecretBasic
import net.openid.appauth.ClientSecretPost
import net.openid.appauth.TokenRequest
import net.openid.appauth.internal.Logger

/**
 * Runs the Alrorel sign-in flow: it builds the authorization request, handles the redirect,
 * exchanges or refreshes tokens and formats the account balance.
 */
class AlrorelAuthModel(
    val application: Application,
    val alrorelRepository: AuthProvider,
) : ViewModel() {

    val mutableEvents = F_2()
    /**
     * events is the very same object as mutableEvents, offered to callers under a second name.
     */
    @JvmField val events: F_2 = mutableEvents

    val navigationEvents = F_2()

    val mutableState = MutableStateFlow(UiState(3, null, false))
    @JvmField val uiState: StateFlow<UiState> = mutableState.asStateFlow()

    /**
     * These lateinit fields are set only when init finds a Configuration, and authConfig only when
     * a connection builder exists too; reading one that was never set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var configuration: Configuration
    lateinit var authStateManager: AuthStateManager
    lateinit var authConfig: AuthorizationServiceConfiguration
    lateinit var redirectUri: Uri
    var authRequest: AuthorizationRequest? = null

    /**
     * getFormattedBalance returns null while this is null and otherwise reads only its first
     * account.
     */
    var alrorelResponse: AlrorelResponse? = null

    init {
        val instance = Configuration.getInstance(application)
        if (instance != null) {
            configuration = instance.apply {
                additionalParams = mapOf("connector" to "fidelity")
            }

            authStateManager = AuthStateManager.getInstance(application)

            val tokenEndpointUri: Uri = configuration.tokenEndpointUri
            val authEndpointUri: Uri = configuration.authEndpointUri
            redirectUri = configuration.redirectUri
            configuration.endSessionUri
            val clientId = configuration.clientId
            val clientBuilder = configuration.connectionBuilder

            if (clientBuilder != null) {
                // The null third argument leaves out a registration endpoint, so the configuration
                // carries only the authorization and token endpoints.
                authConfig = AuthorizationServiceConfiguration(authEndpointUri, tokenEndpointUri, null)
                // The "code" response type selects the authorization-code flow, and the nonce is
                // also used as the state value, so handleRedirect's state check compares against
                // the nonce.
                val authRequestBuilder = AuthorizationRequest.Builder(
                    authConfig,
                    clientId,
                    "code",
                    redirectUri
                ).setScope(configuration.scope).setAdditionalParameters(configuration.additionalParameters()).setNonce(configuration.nonce).setState(configuration.nonce)

                authRequest = authRequestBuilder.build()
            }
        }
    }

    fun handleRedirect(redirectUrl: String) {
        // Loading is posted before any parsing, so it precedes both the success and the error
        // outcomes.
        mutableEvents.g(LoadingResult)
        val uri = Uri.parse(redirectUrl)
        val resp: AuthorizationResponse?
        val ex: AuthorizationException?

        val authIntent = if (uri.queryParameterNames.contains("error")) {
            // An error query parameter, or the lack of a request to match against, turns the
            // redirect straight into an exception intent.
            val exception = AuthorizationException.fromOAuthRedirect(uri)
            exception.toIntent()
        } else if (authRequest == null) {
            AuthorizationException.fromOAuthRedirect(uri).toIntent()
        } else {
            val authorizationResponseBuilder = AuthorizationResponse.Builder(authRequest!!)
            val authorizationResponse = authorizationResponseBuilder.fromUri(uri).build()

            // The returned state must match the one sent with the request
            if (authRequest!!.state == null && authorizationResponse.state != null || authRequest!!.state != null && authRequest!!.state != authorizationResponse.state) {
                // Examples: sent "a" and got "b" is rejected; sent null and got "x" is rejected;
                // sent null and got null, or sent "a" and got "a", is accepted.
                Logger.warn(
                    "State returned in authorization response (%s) does not match state from request (%s) - discarding response",
                    authorizationResponse.state,
                    authRequest!!.state
                )
                AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH.toIntent()
            } else {
                authorizationResponse.toIntent()
            }
        }

        if (authIntent != null) {
            // The response or exception carried by the intent is stored through
            // updateAfterAuthorization before the code is used, so failures also reach the saved
            // auth state.
            resp = AuthorizationResponse.fromIntent(authIntent)
            ex = AuthorizationException.fromIntent(authIntent)
            authStateManager.updateAfterAuthorization(resp, ex)
            // A null response, which covers the error and state-mismatch paths, ends in postError.
            resp?.let { resp1 ->
                val code = resp1.authorizationCode
                // Without a client secret, the exchange waits until fetchAlrorelSecret completes
                // in viewModelScope; with one, it starts at once.
                if (!configuration.hasClientSecret()) {
                    launchInScope { exchangeCode(code) }
                } else {
                    exchangeCode(code)
                }
            } ?: run { postError() }
        } else {
            postError()
        }

    }

    fun launchInScope(onComplete: () -> Unit) {
        // The work runs in viewModelScope, so it is cancelled if the view model is cleared first.
        viewModelScope.launch { fetchAlrorelSecret(onComplete) }
    }

    fun fetchWithIdToken(onComplete: () -> Unit) {
        val idToken = authStateManager.current.idToken
        // A missing ID token still calls onComplete after posting the error, so the caller's
        // completion step runs on both paths.
        if (idToken == null) {
            mutableEvents.g(ErrorState(IllegalStateException()))
            onComplete()
            return
        }
        viewModelScope.launch { fetchHsaAccount(idToken, onComplete) }
    }

    fun refreshIfNeeded(ok: () -> Unit) {
        // ok always runs behind fetchWithIdToken, after a token refresh when the ID token needs
        // one and directly otherwise.
        if (authStateManager.current.needsIDTokenRefresh) {
            val afterRefresh = { fetchWithIdToken(ok) }
            if (!configuration.hasClientSecret()) {
                launchInScope { refreshToken(afterRefresh) }
            } else {
                refreshToken(afterRefresh)
            }
        } else {
            fetchWithIdToken(ok)
        }
    }

    fun getFormattedBalance(): String? {
        // Each missing piece (response, accounts, investment account) yields null rather than an
        // error.
        if (alrorelResponse == null) return null
        if (alrorelResponse!!.accounts.isEmpty()) return null
        val accountResponse = alrorelResponse!!.accounts[0]
        val balance = accountResponse.investmentAccount ?: return null
        // Up to two decimals with grouping and half-even rounding: 1234567.891 gives
        // "1,234,567.89", 1234.5 gives "1,234.5" and 1000.0 gives "1,000".
        val roundedBalance: String = DecimalFormat("#,###.##").format(balance.currentValue)
        return v2_2.y("$", roundedBalance)

    }

    fun refreshToken(ok: () -> Unit) {
        // Each missing prerequisite calls ok and returns without refreshing, so the follow-up
        // fetch in refreshIfNeeded still runs with the current token.
        val authState = authStateManager.current ?: run { ok(); return }
        val clientSecret = configuration.clientSecret ?: run { ok(); return }
        val clientBuilder = configuration.connectionBuilder ?: run { ok(); return }

        val appAuthConfig =
            AppAuthConfiguration.Builder().setConnectionBuilder(clientBuilder).build();
        val authService = AuthorizationService(application, appAuthConfig)

        // Refresh sends the secret in the request body, while exchangeCode sends it as HTTP Basic
        // credentials.
        val post = ClientSecretPost(clientSecret)

        // The request is built from the refresh token held in the stored auth state.
        val request = authState.createTokenRefreshRequest()
        // performTokenRequest returns immediately; AuthCallbackHandler gets the result later along
        // with ok.
        @Suppress("DEPRECATION") authService.performTokenRequest(
            request, post, AuthCallbackHandler(0, this, ok)
        )
        authService.dispose()
    }


    fun exchangeCode(code: String?) {
        // A missing secret here ends in postError, whereas refreshToken falls through to its
        // callback instead.
        val clientSecret = configuration.clientSecret
        if (clientSecret == null) {
            postError()
            return
        }

        // connectionBuilder!! throws if null, and authConfig is set in init only when the builder
        // exists, so this method depends on init having fully succeeded.
        val appAuthConfig =
            AppAuthConfiguration.Builder().setConnectionBuilder(configuration.connectionBuilder!!).build();
        val authService = AuthorizationService(application, appAuthConfig)

        val post = ClientSecretBasic(clientSecret)

        val tokenRequestBuilder = TokenRequest.Builder(
            authConfig, configuration.clientId
        )
        // The nonce and the PKCE verifier are the same ones that init placed in authRequest.
        val nonce: String = configuration.nonce

        // The PKCE verifier and the nonce match the ones in the authorization request.
        val tokenRequest = tokenRequestBuilder.setAuthorizationCode(code)
            .setRedirectUri(redirectUri).setCodeVerifier(authRequest?.codeVerifier).setNonce(nonce)
            .build()

        // TokenResponseHandler receives this model so it can act on the token result.
        @Suppress("DEPRECATION") authService.performTokenRequest(
            tokenRequest, post, TokenResponseHandler(this)
        )
        authService.dispose()
    }

    fun needsReauthorization(): Boolean {
        // Reauthorization is needed when the state is not authorized or when an authorization
        // exception is recorded.
        return !authStateManager.current.isAuthorized || authStateManager.current.authorizationException != null
    }

    fun postError() {
        // Carries a message-less IllegalStateException, the same error shape that fetchWithIdToken
        // posts.
        mutableEvents.g(ErrorState(IllegalStateException()))
    }
}
