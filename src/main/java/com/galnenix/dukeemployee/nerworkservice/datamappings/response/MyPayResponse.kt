package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One My Pay card; the cards are shown in sequenceNumber order.
 */
@Keep
@Serializable
data class MyPayResponse(
    val icon: String?,
    val id: Int?,
    val name: String?,
    val sequenceNumber: String?,
    val sections: List<Section> = emptyList(),
    val url: String?
)
