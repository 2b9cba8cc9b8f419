/*
 * Holds mutable session values used by the API wrappers and builds the Retrofit instance they
 * create their services from. Each getRetrofit call, and each read of retrofit, builds a new
 * client and a new Retrofit. The token is read as each request is sent, so a token assigned after
 * a service was created still applies to its requests.
 */
package com.galnenix.dukeemployee.api.remote.util

import android.annotation.SuppressLint
import android.app.Activity
import kotlinx.serialization.json.Json
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.http.RealInterceptorChain
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * The object keeps an Activity in a static field, which this lint check would otherwise flag.
 */
@SuppressLint("StaticFieldLeak")
object WorkerIdSingleton {
    var token: String = ""
    var workerId: String = ""
    var email: String = ""
    var activity: Activity?=null
    /**
     * The JvmName keeps this getter from clashing on the JVM with the getRetrofit function.
     */
    val retrofit: Retrofit @JvmName("retrofit") get() = getRetrofit()

    fun getRetrofit(): Retrofit {

        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.HEADERS
        logging.redactHeader("Authorization")
        val httpClient = OkHttpClient.Builder()
        // Connect and read each fail after ten seconds, the OkHttp defaults.
        httpClient.connectTimeout(10, TimeUnit.SECONDS)
        httpClient.readTimeout(10, TimeUnit.SECONDS)

        // Added first, so it logs each request before the next interceptor adds the Authorization
        // and Accept headers.
        httpClient.addInterceptor(logging)

        // Adds the bearer token and the JSON accept header to every request
        httpClient.addInterceptor { chain ->
            val chain = chain as RealInterceptorChain
            val original: Request = chain.request()
            val requestBuilder: Request.Builder = original.newBuilder()
            requestBuilder.header("Authorization", "Bearer ${WorkerIdSingleton.token}")
            requestBuilder.header("Accept", "application/json")
            requestBuilder.method(original.method, original.body)


            return@addInterceptor chain.proceed(requestBuilder.build())
        }

        val json = Json { applyConfigurations() }
        // The base URL is read from the duke.server.url system property when it is set. Retrofit
        // rejects a base URL whose path lacks a trailing slash.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("duke.server.url", "https://employee-api.example/"))
            .client(httpClient.build())
            .addConverterFactory(
                json.asConverterFactory("application/json".toMediaType())
            ).build()
    }
}
