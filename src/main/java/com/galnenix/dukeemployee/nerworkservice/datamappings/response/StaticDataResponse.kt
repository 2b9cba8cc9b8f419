/*
 * Serializable static-content record; a missing id or content falls back to 0 or an empty string,
 * while title may be null.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class StaticDataResponse(
    val id: Int = 0,
    val title: String?,
    val content: String = "",
)
