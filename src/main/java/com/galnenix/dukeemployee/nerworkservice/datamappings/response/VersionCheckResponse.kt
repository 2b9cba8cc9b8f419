/*
 * Models a decoded reply holding a compliance flag, alert dialog texts and per-platform store
 * links.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys decode as false or empty strings.
 */
@Keep
@Serializable
data class VersionCheckResponse(

    val compliant: Boolean = false,
    val alertTitle: String = "",
    val alertText: String = "",
    val alertConfirmButtonText: String = "",
    val alertCancelButtonText: String = "",
    val iosStoreLink: String = "",
    val androidStoreLink: String = "",
)
