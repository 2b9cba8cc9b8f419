@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package app.util

import kotlinx.coroutines.Job

/**
 * Starts the HSA revoke with the client secret and the refresh token; without either there is
 * nothing to revoke.
 */
fun refreshClientSecret(clientSecret: String?, refreshToken: String?, launch: (String, String) -> Job): Job? =
    if (clientSecret != null && refreshToken != null) launch(clientSecret, refreshToken) else null
