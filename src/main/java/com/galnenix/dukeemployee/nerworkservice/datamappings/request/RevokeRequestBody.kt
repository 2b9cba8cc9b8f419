/*
 * Body for revoking a token. @SerialName maps clientId, clientSecret and tokenTypeHint to the
 * snake_case keys client_id, client_secret and token_type_hint, while token keeps its own name.
 * All four fields are required and non-null.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.request

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RevokeRequestBody(
    @SerialName("client_id")
    val clientId: String,
    @SerialName("client_secret")
    val clientSecret: String,
    val token: String,
    @SerialName("token_type_hint")
    val tokenTypeHint: String
)
