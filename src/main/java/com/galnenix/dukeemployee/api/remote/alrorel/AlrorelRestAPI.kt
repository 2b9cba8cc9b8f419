/*
 * Fetches an HSA account from the Alrorel products endpoint using a bearer token. getHSAAccount
 * stores the caller's token in the shared token field and then makes the call. The client's
 * interceptor reads that field when each request is sent, so the header carries whatever token is
 * stored at that moment. The retrofit getter builds a new client, Json configuration and Retrofit
 * on every read; the service is created from it once, when the object is first initialized.
 */
package com.galnenix.dukeemployee.api.remote.alrorel

import apiresult.ParsedApiResult
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitResult
import com.galnenix.dukeemployee.nerworkservice.datamappings.constants.NetworkConstants
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

object AlrorelRestAPI {
    /**
     * Reading retrofit here runs its getter once, and this service keeps that instance; later
     * reads of retrofit build separate instances that this service does not use.
     */
    private val alrorelService: AlrorelAPI = retrofit.create(AlrorelAPI::class.java)
    var token: String = ""

    suspend fun getHSAAccount(accessToken: String): ParsedApiResult {
      token = accessToken // Set the token before making the API call
      return awaitResult(alrorelService.getHSAAccount())
    }

    val retrofit: Retrofit
        get() {
            val loggingInterceptor = HttpLoggingInterceptor().apply {
                setLevel(HttpLoggingInterceptor.Level.BODY)
            }

            val client = OkHttpClient.Builder().apply {
                connectTimeout(30, TimeUnit.SECONDS)
                readTimeout(30, TimeUnit.SECONDS)
                addInterceptor(loggingInterceptor) // Add logging interceptor
                // header replaces any Authorization or Accept header already on the request, while
                // the original method and body are copied unchanged.
                addInterceptor { chain ->
                    val original = chain.request()
                    val request = original.newBuilder()
                        .header("Authorization", "Bearer $token")
                        .header("Accept", "application/json")
                        .method(original.method, original.body)
                        .build()
                    chain.proceed(request)
                }
            }.build()

            val json = Json {
                isLenient = true
                // Response fields that the target classes do not declare are skipped instead of
                // failing the parse.
                ignoreUnknownKeys = true
                encodeDefaults = true // Ensure default values are included in JSON
            }

            val contentType = "application/json".toMediaType()

            return Retrofit.Builder()
                .baseUrl(NetworkConstants.AlrorelBaseUrl.ALROREL_PRODUCTS.getBaseURL())
                .client(client)
                .addConverterFactory(json.asConverterFactory(contentType))
                .build()
        }
}
