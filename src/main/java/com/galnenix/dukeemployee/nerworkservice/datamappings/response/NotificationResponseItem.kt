/*
 * One serializable notification record; every field falls back to zero or empty text when it is
 * missing from the input.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class NotificationResponseItem(
    val id: Int = 0,
    val workerId: Int = 0,
    val title: String ="",
    val text: String = "",
    val dateCreated: String = "",
)
