/*
 * Describes one announcement decoded from network JSON, with defaults filling in any field the
 * payload omits.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops shrinking from removing the serialized class, and an id of -1 means the payload had
 * no id.
 */
@Keep
@Serializable
data class AnnouncementResponse(
    val id: Int = -1,
    val title: String = "",
    val content: String = "",
    val dateActive: String = "",
    val dateInactive: String= "",
    val icon: String = "",
    val link: String = ""
)
