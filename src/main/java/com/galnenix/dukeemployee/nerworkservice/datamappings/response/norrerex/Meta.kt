/*
 * Serializable wrapper for Summary entries; the list is empty when the key is missing from input.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex

import kotlinx.serialization.Serializable

@Serializable
data class Meta(
    val summaryList: List<Summary> = emptyList()
)
