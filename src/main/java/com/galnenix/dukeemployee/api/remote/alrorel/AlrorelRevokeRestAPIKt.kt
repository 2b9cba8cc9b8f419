/*
 * Holds the JSON, media type, logging and HTTP client settings shared by the Alrorel revoke
 * service. Each getter builds a new object on every read, so a caller that reads okHttpClient once
 * keeps that one client.
 */
@file:JvmName("AlrorelRevokeRestAPIKt")

package com.galnenix.dukeemployee.api.remote.alrorel

import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

/**
 * Unlike the products client's Json, this one is not lenient, so non-strict input such as unquoted
 * strings is rejected.
 */
val defaultJson = Json {
    encodeDefaults = true // Ensure default values are included
    ignoreUnknownKeys = true // Ignore unknown keys during deserialization
}

val contentType: MediaType
    get() = "application/json".toMediaType()

val interceptor: HttpLoggingInterceptor
    get() = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

val okHttpClient: OkHttpClient
    get() = OkHttpClient.Builder().apply {
        connectTimeout(30, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        addInterceptor(interceptor)
        // Reads AlrorelRestAPI.token on each request, so the revoke call sends whatever token
        // getHSAAccount last stored.
        addInterceptor { chain ->
            val original = chain.request()
            val request = original.newBuilder()
                .header("Authorization", "Bearer ${AlrorelRestAPI.token}")
                .header("Accept", "application/json")
                .method(original.method, original.body)
                .build()
            chain.proceed(request)
        }
    }.build()
