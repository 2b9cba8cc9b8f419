/*
 * One serializable retirement entry with a nullable icon and url and its list of sections.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RetirementResponseItem(
    val icon: String?,
    val id: Int = 0,
    val name: String = "",
    val sections: List<Section> = emptyList(),
    val url: String?
) {
    /**
     * Recomputed on each read; false when sections is empty.
     */
    val hasHSA: Boolean
        get() = sections.any { it.hasHSA }
}
