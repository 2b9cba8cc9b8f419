package com.galnenix.dukeemployee.api.remote.util.extensions

import net.openid.appauth.AuthState

// The Java extension files' statics under the extension forms that the Kotlin callers use.

@JvmName("awaitResultOf")
fun <T> awaitResult(response: retrofit2.Response<T>?): result.Resource<T> = response.awaitResult()

val AuthState.needsIDTokenRefresh: Boolean get() = AuthState_ExtensionsKt.getNeedsIDTokenRefresh(this)
