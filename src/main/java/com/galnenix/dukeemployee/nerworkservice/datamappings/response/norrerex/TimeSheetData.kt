/*
 * Holds one timesheet entry's title, content and priority; absent keys decode to blank strings and
 * priority zero.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TimeSheetData(
    val content: String = "",
    val priority: Int = 0,
    val title: String = "",
)
