/*
 * JSON response body carrying one investment account's current value as a Double.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class InvestmentAccountResponse(
    var currentValue: Double
)
