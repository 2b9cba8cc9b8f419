/*
 * Sends employment verification requests and fetches the verification letter as a PDF. The send
 * call uses the shared Retrofit instance. The PDF call builds a new OkHttp client and Retrofit
 * instance on every call, and that client adds the bearer token and PDF accept headers to each
 * request. The PDF reply is turned from a response body into an InputStream, wrapped in the same
 * success and error types.
 */
package com.galnenix.dukeemployee.api.remote.employmentverification

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitResult
import com.galnenix.dukeemployee.nerworkservice.datamappings.request.EmploymentVerificationRequest
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.create
import w3.ErrorResult
import result.ApiResult2 as Resource
import w3.ResourceSuccess
import java.io.InputStream
import java.util.concurrent.TimeUnit

object EmploymentVerificationRestAPI {
    /**
     * Created once, from the shared Retrofit instance, when the object is first used. The PDF call
     * does not use it.
     */
    private val employmentVerificationService: EmploymentVerificationAPI =
        WorkerIdSingleton.retrofit.create()

    suspend fun sendEmploymentVerification(
        workerId: String = WorkerIdSingleton.workerId,
        model: EmploymentVerificationRequest
    ) = employmentVerificationService.sendEmploymentVerification(
        workerId,
        model
    ).awaitRawResult()

    /**
     * softoken defaults to the stored worker id and urn to "VERIFICATION_NO_SALARY", and both are
     * passed straight to the endpoint.
     */
    suspend fun requestEmploymentVerificationPDF(
        softoken: String = WorkerIdSingleton.workerId,
        urn: String = "VERIFICATION_NO_SALARY"
    ): Resource<InputStream, Throwable> {
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
        // The PDF endpoint gets its own client so that it can send PDF accept headers
        val test: OkHttpClient.Builder = OkHttpClient.Builder()
            .apply {
                // Both timeouts are 60 seconds, so connecting and reading the PDF may each take up
                // to a minute before the call fails.
                this.connectTimeout(60, TimeUnit.SECONDS)
                this.readTimeout(60, TimeUnit.SECONDS)
                this.addInterceptor(logging)
                // The token is read from WorkerIdSingleton on each request, so the current token
                // is sent. The original method and body are kept unchanged.
                this.addInterceptor { chain: Interceptor.Chain ->
                    val original = chain.request()
                    val request = original.newBuilder()
                        .header("Authorization", "Bearer ${WorkerIdSingleton.token}")
                        .header("Accept-Language", "application/pdf")
                        .header("Accept", "application/pdf")
                        .method(original.method, original.body)
                        .build()
                    chain.proceed(request)
                }
            }
        val sessionController = test.build()
        val json = Json { ignoreUnknownKeys = true }
        val contentType = "application/json".toMediaType()
        // The base URL comes from the duke.server.url system property and falls back to a fixed
        // default when that property is unset.
        val verificationEndpoint = Retrofit.Builder()
            .baseUrl(System.getProperty("duke.server.url", "https://employee-api.example/"))
            .client(sessionController)
            .addConverterFactory(json.asConverterFactory(contentType))
            .build()
            .create(EmploymentVerificationAPI::class.java)

        val results =
            verificationEndpoint.requestEmploymentVerificationPDF(softoken, urn).awaitResult()

        return when (results) {
            is ResourceSuccess -> {
                // The PDF is binary, so its bytes are handed on as a stream, not decoded as text
                val data = (results.data as okhttp3.ResponseBody?)?.byteStream()
                // A null body becomes an ErrorResult holding a NullPointerException, so callers
                // handle one error path instead of a null stream.
                if (data != null) {
                    ResourceSuccess(data)
                } else {
                    ErrorResult(NullPointerException("Verification letter data is null"))
                }
            }
            is ErrorResult -> results
        }
    }
}
