/*
 * Serializable time-off event record whose fields default to empty strings and the DE_VAC bank,
 * with usage details nullable and a shared error instance kept in the companion.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TimeOffDetailsResponseItem(
    val bankId: TimeOffType = TimeOffType.DE_VAC,
    val bankName: String = "",
    val eventDate: String = "",
    val eventType: String = "",
    val eventTypeDescription: String = "",
    val usageDetails: UsageDetails?
) {
    companion object {
        /**
         * Fixed sentinel item: every string is empty, bankId is DE_TIME_OFF_DETAIL_ERROR, and
         * usageDetails is non-null with 0.0 accrued and null codes, so only its bankId marks it as
         * an error.
         */
        val error = TimeOffDetailsResponseItem(
            bankId = TimeOffType.DE_TIME_OFF_DETAIL_ERROR,
            bankName = "",
            eventDate = "",
            eventType = "",
            eventTypeDescription = "",
            usageDetails = UsageDetails(
                amountAccrued = 0.0,
                payCode = null,
                payCodeDescription = null,
                sourceBankID = null,
                sourceBankName = null
            )
        )
    }
}
