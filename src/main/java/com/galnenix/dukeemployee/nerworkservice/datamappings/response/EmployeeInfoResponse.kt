/*
 * Carries one employee's profile decoded with kotlinx.serialization; every property has a default,
 * so a missing key becomes an empty string, an empty list or zero.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Serializable
@Keep
data class EmployeeInfoResponse(
    val departmentName: String = "",
    val email: String = "",
    val firebaseTopics: List<String> = listOf(),
    val firstName: String = "",
    val fullTimeStatus: String = "",
    val hrCompanyName: String = "",
    val id: Int = 0,
    val jobTitle: String = "",
    val lanId: String = "",
    val lastName: String = "",
    val managerEmpId: Int = 0,
    val preferredName: String = "",
)
