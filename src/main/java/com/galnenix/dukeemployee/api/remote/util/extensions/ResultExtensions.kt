package com.galnenix.dukeemployee.api.remote.util.extensions

import result.ApiResult
import result.Resource
import retrofit2.HttpException
import retrofit2.Response

// Kotlin callers use these as extensions; the bodies are Retrofit_ExtensionKt / Response_ExtensionsKt.
@Suppress("UNCHECKED_CAST")
fun <T> Response<T>?.awaitRawResult(): ApiResult<T> = Retrofit_ExtensionKt.awaitRawResult(this!!) as ApiResult<T>

@JvmName("awaitRawResultOf")
fun <T> awaitRawResult(response: Response<T>?): ApiResult<T> = response.awaitRawResult()

@Suppress("UNCHECKED_CAST")
fun <T> Response<T>?.awaitResult(): Resource<T> = Retrofit_ExtensionKt.awaitResult(this!!) as Resource<T>

fun HttpException.headerError(): String? = Response_ExtensionsKt.headerError(this)

fun okhttp3.Response.error(): String? = Response_ExtensionsKt.error(this)
