/*
 * Loads timesheets awaiting approval into the view model's state. It marks the state as loading,
 * authenticates, waits one second and queries the repository. It then publishes either the items
 * or a message.
 */
package app.ui.state

import android.util.Log
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.general.NorreRexGeneralScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import timesheet.TimeSheetApprovalResult

suspend fun NorreRexGeneralScreenViewModel.fetchNorreRex() {
        // UIState's first argument is true only while loading; the third value is 2 here and 1 in
        // every finished state.
        mutableState.update { UIState(true, null, 2) }
        authenticate(authHelper)

        delay(1.seconds)

        val result = timeSheetRepository.getTimeSheetForApproval()

        when {
            // A null message means success, but an empty item list still ends as a message result
            // rather than an empty list.
            result.message == null -> {
                if (result.items.isNotEmpty()) {
                    mutableState.update { UIState(false, TimeSheetApprovalResult(items = result.items), 1) }
                } else {
                    mutableState.update { UIState(false, TimeSheetApprovalResult(message = "There is no data"), 1) }
                }

            }
            else -> {
                Log.e(
                    "NorreRexGeneralScreenViewModel",
                    "getTimeSheetForApproval::" + result.message
                )
                mutableState.update { UIState(false, TimeSheetApprovalResult(message = result.message), 1) }
            }
        }
    }
