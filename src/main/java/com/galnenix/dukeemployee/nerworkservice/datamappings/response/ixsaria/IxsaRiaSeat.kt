/*
 * Describes one seat decoded with kotlinx.serialization: its state, building and floor codes and
 * names, an availability map and its reservations.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing JSON field decodes as an empty string, map or list.
 */
@Serializable
@Keep
data class IxsaRiaSeat(
    val stateCode: String = "",
    val seatCode: String = "",
    val seatName: String = "",
    val buildingCode: String = "",
    val buildingName: String = "",
    val floorCode: String = "",
    val floorName: String = "",
    val availability: Map<String, String> = mapOf(),
    val reservations: List<IxsaRiaReservationResponse> = listOf()
)
