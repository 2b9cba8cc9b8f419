/*
 * Loads the timesheets awaiting approval and maps the API result into a TimeSheetApprovalResult,
 * so a failed call reaches the caller as a message instead of an exception.
 */
package timesheet

import android.app.Application
import android.util.Log
import app.model.NorreRexPeriodsResponseItemInfo
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex.NorreRexResponse
import com.galnenix.dukeemployee.api.remote.timesheet.NorreRexRestApi
import result.ApiSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Repository of the manager's timesheet approvals (GET v1/timesheet/forapproval). */
class TimeSheetApiService(private val application: Application) {

    suspend fun getTimeSheetForApproval(): TimeSheetApprovalResult {
        return try {
            when (val result = NorreRexRestApi.getTimeSheetForApproval()) {
                is ApiSuccess -> {
                    // The success data is assumed to be a NorreRexResponse; any other type throws
                    // here and ends in the generic message below.
                    val response = result.data as NorreRexResponse
                    // Each summary entry becomes one period item: its end date, false, and its
                    // unapproved count.
                    TimeSheetApprovalResult(
                        items = response.meta.summaryList.map { NorreRexPeriodsResponseItemInfo(it.endDate, false, it.unapprovedCount) },
                        timeSheets = response.response,
                    )
                }
                else -> TimeSheetApprovalResult(message = errorText())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a load
            // error.
            throw e
        } catch (e: Throwable) {
            // Logs the message, or the throwable itself when the message is null.
            Log.e("TimeSheetApiService", "getTimeSheetForApproval::Error::${e.message ?: e}")
            TimeSheetApprovalResult(message = errorText())
        }
    }

    private fun errorText(): String = application.getString(R.string.api_error_message_generic)
}
