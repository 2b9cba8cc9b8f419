/*
 * Holds a decoded response as a Meta plus a list of Response; both fields have defaults, so absent
 * keys decode to a default Meta and an empty list.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class NorreRexResponse(
    val meta: Meta = Meta(),
    val response: List<Response> = emptyList(),
)
