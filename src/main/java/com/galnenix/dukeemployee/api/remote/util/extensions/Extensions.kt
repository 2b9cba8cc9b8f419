/*
 * Each function passes its receiver or argument straight to one static helper, so the result comes
 * wholly from that helper; the @JvmName forms give Java callers a plain static with the same
 * behaviour.
 */
package com.galnenix.dukeemployee.api.remote.util.extensions

import net.openid.appauth.AuthState
import okhttp3.Response
import retrofit2.HttpException

// The Java extension files' statics under the extension forms that the Kotlin callers use.

fun Response.error(): String? = Response_ExtensionsKt.error(this)

fun HttpException.headerError(): String? = Response_ExtensionsKt.headerError(this)

@JvmName("headerErrorOf")
fun headerError(exception: HttpException): String? = Response_ExtensionsKt.headerError(exception)

/**
 * A null response fails with NullPointerException at !! before the helper runs, and so do the
 * other three await forms.
 */
fun <T> retrofit2.Response<T>?.awaitRawResult(): result.ApiResult = Retrofit_ExtensionKt.awaitRawResult(this!!)

@JvmName("awaitRawResultOf")
fun <T> awaitRawResult(response: retrofit2.Response<T>?): result.ApiResult = Retrofit_ExtensionKt.awaitRawResult(response!!)

fun <T> retrofit2.Response<T>?.awaitResult(): result.Resource = Retrofit_ExtensionKt.awaitResult(this!!)

@JvmName("awaitResultOf")
fun <T> awaitResult(response: retrofit2.Response<T>?): result.Resource = Retrofit_ExtensionKt.awaitResult(response!!)

val AuthState.needsIDTokenRefresh: Boolean get() = AuthState_ExtensionsKt.getNeedsIDTokenRefresh(this)
