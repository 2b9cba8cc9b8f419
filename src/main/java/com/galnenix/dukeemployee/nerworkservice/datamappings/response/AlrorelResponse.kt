/*
 * Decoded response carrying a mutable list of account entries plus a nullable status code and
 * message.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AlrorelResponse(
    var accounts: MutableList<AccountResponse>,
    var code: Int?,
    var message: String?
)
