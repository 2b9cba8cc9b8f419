/*
 * Serializable benefit entry with its sections, reporting whether any section has HSA.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BenefitsWithCardsItem(
    val icon: String?,
    val id: Int?,
    val name: String?,
    val sections: List<Section> = listOf(),
    val url: String?
) {

    /**
     * Stops at the first section with hasHSA; false when sections is empty, its default when the
     * field is absent.
     */
    val hasHSA: Boolean
        get() {
            for (section in sections) {
                if (section.hasHSA) {
                    return true
                }
            }
            return false
        }

}
