/*
 * Serializable account entry holding one investment account, which may be null in the payload.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AccountResponse (
    var investmentAccount: InvestmentAccountResponse?
)
