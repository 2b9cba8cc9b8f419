/*
 * Silently fetches a token for the current account, stores its id token in WorkerIdSingleton and
 * its expiry on the session, then resumes the caller once both are set.
 */
package auth

import android.util.Log
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun AuthSession.acquireTokenSilentCoroutine() =
    suspendCoroutine<Unit> { continuation ->
        Log.i(
            AuthSession::class.java.simpleName,
            "acquireTokenSilent::[MSAL]"
        )
        // A missing client, account or authority leaves authResult null, so expiresOn becomes null
        // too.
        val authResult =
            client?.currentAccount?.currentAccount?.authority?.let {
                client?.acquireTokenSilent(
                    scopes,
                    it
                )
            }

        val token = authResult?.account?.idToken

        // A missing token is stored as the text "null".
        WorkerIdSingleton.token = token.toString()
        Log.e(
            AuthSession::class.java.simpleName,
            "acquireTokenSilent::[MSAL]"
        )

        expiresOn = authResult?.expiresOn
        continuation.resume(Unit)
    }
