/*
 * Holds one decoded reservation; any field missing from the input becomes an empty string instead
 * of failing decoding.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class IxsaRiaReservationResponse(
    val reservationId: String = "",
    val date: String = "",
    val start: String = "",
    val end: String = "",
)
