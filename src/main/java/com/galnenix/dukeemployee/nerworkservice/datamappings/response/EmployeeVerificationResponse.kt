/*
 * Carries four Boolean salary flags decoded by kotlinx.serialization; decoding fails if any flag
 * is missing, since none has a default.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EmployeeVerificationResponse (
    val annualSalaryRequired: Boolean,
    val bothSalariesRequired: Boolean,
    val last3YearsSalaryRequired: Boolean,
    val salaryRequired: Boolean
)
