/*
 * Serializable record of one employee's pay period and its timesheet rows; defaults let decoding
 * succeed when keys are missing.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Serializable
@Keep
data class Response(
    val approvalLevel: Int = 0,
    val employeeID: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val payPeriodEnd: String = "",
    val payPeriodStart: String = "",
    val timeSheetData: List<TimeSheetData> = emptyList()
)
