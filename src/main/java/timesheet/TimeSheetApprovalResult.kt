package timesheet

import app.model.NorreRexPeriodsResponseItemInfo
import app.norrerex.NorreRexData
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex.Response

/**
 * Result of loading the timesheets awaiting approval: the pay periods with their open counts and the
 * timesheets themselves, or a message (the error text, or that there is no data) when message is set.
 */
class TimeSheetApprovalResult(
    val items: List<NorreRexPeriodsResponseItemInfo> = emptyList(),
    val message: String? = null,
    val timeSheets: List<Response> = emptyList(),
) : NorreRexData
