/*
 * Serializable request body holding optional email addresses and a salary option, both null by
 * default.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EmploymentVerificationRequest(
    var emails: List<String>? = null,
    var salaryOption: String? = null,
)
