/*
 * Holds one worker record decoded from a network response; absent keys take the defaults of empty
 * strings or zero.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class that serialization relies on.
 */
@Serializable
@Keep
data class Worker(
    val departmentName: String ="",
    val email: String ="",
    val firstName: String ="",
    val fullTimeStatus: String ="",
    val hrCompanyName: String ="",
    val id: Int =0,
    val jobTitle: String ="",
    val lanId: String ="",
    val lastName: String ="",
    val managerEmpId: Int =0,
    val preferredName: String ="",
)
