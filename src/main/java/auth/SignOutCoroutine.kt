package auth

import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Resumption is left to MsalSignOutCallback, which receives this session and continuation; with no client the
 * call fails at once.
 */
suspend fun AuthSession.signOutCoroutine() = suspendCoroutine<u7.p_2> { continuation ->
    (client ?: return@suspendCoroutine continuation.resumeWithException(IllegalStateException("Client is not created"))).signOut(
        MsalSignOutCallback(
            this,
            continuation
        )
    )
}
