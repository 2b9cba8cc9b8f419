package auth

import android.app.Activity
import kotlin.coroutines.suspendCoroutine

/**
 * Resumption is left to MsalAuthCallback, which receives this session and continuation.
 */
suspend fun AuthSession.signInCoroutine(activity: Activity?, loginHint: String? = null) =
    suspendCoroutine<u7.p_2> { continuation ->
        client?.signIn(
            activity, loginHint, scopes,
            MsalAuthCallback(
                this@signInCoroutine,
                continuation
            )
        )
    }
