/*
 * Holds a worker's digital ID data as decoded from a serialized response, including a display
 * name.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DigitalIDResponse(
    val badgeNumber: Int?,
    val barCode: Int?,
    val id: Int = 0,
    val photo: String = "",
    val worker: Worker,
    val workerId: Int = 0
) {
    /**
     * Built once at construction by joining first and last name with one space, e.g. "Ann" and
     * "Lee" give "Ann Lee".
     */
    val firstNameLastName = "${worker.firstName} ${worker.lastName}"
}
