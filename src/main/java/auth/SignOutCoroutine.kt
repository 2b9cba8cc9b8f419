package auth

import kotlin.coroutines.suspendCoroutine

/**
 * Resumption is left to MsalSignOutCallback, which receives this session and continuation.
 */
suspend fun AuthSession.signOutCoroutine() = suspendCoroutine<Unit> { continuation ->
    client?.signOut(
        MsalSignOutCallback(
            this,
            continuation
        )
    )
}
