/*
 * Holds one item decoded with kotlinx.serialization; every property has a default, so a missing
 * field decodes as 0 or an empty string instead of failing.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class HomeItemResponse(
    val id : Int = 0,
    val priority : Int = 0,
    val title : String = "",
    val content : String = "",
    val extraContent : String = "",
    val icon : String = "",
    val link : String = "",
    val linkType : String = "",
    val appleStoreLink : String = "",
    val googleStoreLink : String = "",
    val appleOpenAppLink : String = "",
    val googleOpenAppLink : String = ""
)
