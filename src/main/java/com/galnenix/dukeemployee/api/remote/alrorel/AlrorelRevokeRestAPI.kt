/*
 * Sends a token revoke request to the Alrorel revoke endpoint, reusing the okHttpClient,
 * defaultJson and contentType declared at file level in this package. The Authorization header
 * comes from AlrorelRestAPI.token, not from the token field in this object.
 */
package com.galnenix.dukeemployee.api.remote.alrorel

import apiresult.ParsedApiResult
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitResult
import com.galnenix.dukeemployee.nerworkservice.datamappings.constants.NetworkConstants
import com.galnenix.dukeemployee.nerworkservice.datamappings.request.RevokeRequestBody
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

object AlrorelRevokeRestAPI {
    private val alrorelRevokeService: AlrorelRevokeAPI = Retrofit.Builder()
        .baseUrl(NetworkConstants.AlrorelBaseUrl.ALROREL_TOKEN_REVOKE.getBaseURL())
        .client(okHttpClient)
        .addConverterFactory(defaultJson.asConverterFactory(contentType))
        .build()
        .create(AlrorelRevokeAPI::class.java)

    var token: String = ""

    /**
     * The contentType parameter only fills the request body; the converter above uses the
     * package-level JSON media type.
     */
    suspend fun revoke(basicHeader: String, contentType: String, cookie: String, body: String): ParsedApiResult {
        val request = RevokeRequestBody(basicHeader, contentType, cookie, body)
        return awaitResult(alrorelRevokeService.revoke(request))
    }
}
