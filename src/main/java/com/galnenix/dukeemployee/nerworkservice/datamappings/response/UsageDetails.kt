/*
 * Holds one time-off bank's usage amounts from a serialized response and turns the used amount
 * into display text: whole days for the two day-based banks, one-decimal hours for any other bank.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlin.math.absoluteValue
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UsageDetails(
    val amountAccrued: Double = -1.0,
    val amountCleared: Double = 0.0,
    val amountTerminated: Double = 0.0,
    val amountTransferred: Double = 0.0,
    val amountUsed: Double = 0.0,
    val payCode: String?,
    val payCodeDescription: String?,
    var sourceBankID: TimeOffType?,
    val sourceBankName: String?
)
{
    fun formattedHours() : String
    {
        // The singular is chosen only when amountUsed is exactly -1.0, so 1.0 still gives the
        // plural.
        val days = if (amountUsed == -1.0) "day" else "days"
        val hours = if (amountUsed == -1.0) "hour" else "hours"
        val isDayOffType =
            sourceBankID == TimeOffType.DE_PERS_HOL ||
            sourceBankID == TimeOffType.DE_HOLIDAY

        // Both branches pass the magnitude, so -8.0 and 8.0 render alike; only the second argument
        // differs: 0 for day banks and 1 otherwise.
        return if (isDayOffType)
        {
            "${TimeOffDetailsResponseKt.format(amountUsed.absoluteValue, 0)} $days"
        }
        else
        {
            "${TimeOffDetailsResponseKt.format(amountUsed.absoluteValue, 1)} $hours"
        }
    }
}
