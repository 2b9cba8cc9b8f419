/*
 * Serializable notification payload; workerId, title and text default to zero or empty when absent
 * from input, while id and dateCreated have no defaults and accept null.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class NotificationRequestItem(
    val id: Int?,
    val workerId: Int = 0,
    val title: String = "",
    val text: String = "",
    val dateCreated: Double?
)
