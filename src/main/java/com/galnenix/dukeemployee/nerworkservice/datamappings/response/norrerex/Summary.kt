/*
 * Holds an end date and an unapproved count; absent keys decode to blank text and zero.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Summary(
    val endDate: String = "",
    val unapprovedCount: Int = 0,
)
