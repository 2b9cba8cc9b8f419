package auth

import kotlin.coroutines.suspendCoroutine

/**
 * Resumption is left to MsalSignOutCallback, which receives this session and continuation.
 */
suspend fun AuthSession.signOutCoroutine() = suspendCoroutine<u7.p_2> { continuation ->
    client?.signOut(
        MsalSignOutCallback(
            this,
            continuation
        )
    )
}
