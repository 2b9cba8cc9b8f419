package auth

import android.app.Activity
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Resumption is left to MsalAuthCallback, which receives this session and continuation; with no client the
 * call fails at once.
 */
suspend fun AuthSession.signInCoroutine(activity: Activity?, loginHint: String? = null) =
    suspendCoroutine<u7.p_2> { continuation ->
        (client ?: return@suspendCoroutine continuation.resumeWithException(IllegalStateException("Client is not created"))).signIn(
            activity, loginHint, scopes,
            MsalAuthCallback(
                this@signInCoroutine,
                continuation
            )
        )
    }
