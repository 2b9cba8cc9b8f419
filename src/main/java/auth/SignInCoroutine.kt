package auth

import android.app.Activity
import kotlin.coroutines.suspendCoroutine

/**
 * Resumption is left to MsalAuthCallback, which receives this session and continuation.
 */
suspend fun AuthSession.signInCoroutine(activity: Activity?, loginHint: String? = null) =
    suspendCoroutine<Unit> { continuation ->
        client?.signIn(
            activity, loginHint, scopes,
            MsalAuthCallback(
                this@signInCoroutine,
                continuation
            )
        )
    }
