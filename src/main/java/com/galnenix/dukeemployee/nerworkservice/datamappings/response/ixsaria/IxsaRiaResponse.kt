/*
 * Wraps the decoded list of IxsaRiaSeat entries, which is empty when the response field is
 * missing.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class IxsaRiaResponse(
    val response: List<IxsaRiaSeat> = emptyList(),
)
