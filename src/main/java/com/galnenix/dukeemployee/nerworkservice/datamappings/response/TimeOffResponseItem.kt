/*
 * Holds one time-off bank from a network response, decoded with kotlinx.serialization; the Keep
 * annotation keeps the class from being stripped during code shrinking.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys take these defaults, but priority has none, so under default Json settings its key
 * must be present, even if null.
 */
@Serializable
@Keep
data class TimeOffResponseItem(
    @SerialName("bankId")
    val bankId: TimeOffType = TimeOffType.DE_VAC,
    @SerialName("bankName")
    val bankName: String = "",
    @SerialName("bankUnit")
    val bankUnit: String = "",
    @SerialName("endingBalance")
    val endingBalance: Double = 0.0,
    @SerialName("endingBalanceDate")
    val endingBalanceDate: String = "",
    @SerialName("priority")
    val priority: Int?
)
