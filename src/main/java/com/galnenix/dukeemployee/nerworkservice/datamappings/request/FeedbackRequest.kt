/*
 * Serializable feedback payload with a required rating, text and worker id, plus an optional id
 * that defaults to null.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FeedbackRequest(
    val id: String? = null,
    val rating: Int,
    val text: String,
    val workerId: Int,
)
