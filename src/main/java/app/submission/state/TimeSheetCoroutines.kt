/*
 * Runs the timesheet approval screen's loads and approval changes as suspend lambdas over
 * NorreRexDetailScreenViewModel. FetchTimeSheetDataCoroutine fetches the timesheets awaiting
 * approval, keeps those for the view model's period, and writes a sectioned list to vm.items. The
 * approve and un-approve classes differ only in the REST call they hand to changeApproval. That
 * helper refreshes auth, makes the call, then either reports an error or runs onRefresh, and in
 * both cases ends by reloading the list.
 */
package app.submission.state

import android.util.Log
import app.model.FirstObject
import app.model.ObjectVariants
import app.model.SecondObject
import app.model.TimeSheetSubInfo
import app.model.WorkerInfo
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.timesheet.NorreRexRestApi
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import worker.WorkerStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the timesheets of the view model's pay period into its list: the pending header and the
 * pending timesheets (or the no-pending text), then the approved header and the approved ones (or
 * the no-approved text).
 */
class FetchTimeSheetDataCoroutine(
    private val screenViewModel: NorreRexDetailScreenViewModel,
    private val unused: Any?,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = screenViewModel
        // isLoading is set to false as soon as the fetch returns and before the error check, so a
        // failed response also clears it.
        vm.isLoading.value = true
        vm.execute(vm.authHelper)
        val result = vm.timeSheetRepository.getTimeSheetForApproval()
        vm.isLoading.value = false
        // A non-null message means the fetch failed. The message becomes the error text, and items
        // keep their previous value.
        if (result.message != null) {
            vm.errorMessage.value = result.message
            return
        }
        // Only timesheets whose pay period end equals vm.period are kept; the rest of the response
        // is dropped.
        val sheets = result.timeSheets.filter { it.payPeriodEnd == vm.period }
        val items = ArrayList<WorkerInfo>()
        // The loop handles false first, so the pending section always comes before the approved
        // one.
        for (approved in listOf(false, true)) {
            val status = if (approved) WorkerStatus.APPROVED else WorkerStatus.PENDING
            items.add(WorkerInfo(0, if (approved) SecondObject() else FirstObject(), status.name))
            // An approvalLevel above 0 counts as approved, and 0 or below counts as pending.
            // Example: levels 0, 2 and 1 put one sheet in pending and two in approved.
            val section = sheets.filter { (it.approvalLevel > 0) == approved }
            // An empty section still gets its header, followed by the no-pending or no-approved
            // entry. A period with no sheets therefore yields four entries.
            if (section.isEmpty()) {
                items.add(WorkerInfo(0, if (approved) ObjectVariants.NO_APPROVED else ObjectVariants.NO_PENDING, status.name))
            }
            for (sheet in section) {
                // Each worker entry carries its lines sorted by priority, the first and last name
                // joined by a space, and the section's status both as a name and as
                // firestoreStatus.
                items.add(
                    WorkerInfo(
                        sheet.employeeID.toInt(), ObjectVariants.WORKER_ITEM, status.name,
                        sheet.timeSheetData.sortedBy { it.priority }.map { TimeSheetSubInfo(it.title, it.content) },
                        "${sheet.firstName} ${sheet.lastName}", status,
                    )
                )
            }
        }
        // The list is assigned once, complete, so observers never see it half-built.
        vm.items.value = items
    }
}

/** Approves the employee's timesheet of the given day (yyyy-MM-dd), then runs onRefresh and reloads the list. */
class ApproveTimeSheetCoroutine(
    private val screenViewModel: NorreRexDetailScreenViewModel,
    private val timeSheetId: Int,
    private val approveText: String,
    private val onRefresh: () -> Unit,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changeApproval(screenViewModel, onRefresh) { NorreRexRestApi.approveTimesheet(timeSheetId.toString(), approveText) }
    }
}

/** Takes back the approval of the employee's timesheet of the given day, then runs onRefresh and reloads the list. */
class UnapproveTimeSheetCoroutine(
    private val screenViewModel: NorreRexDetailScreenViewModel,
    private val timeSheetId: Int,
    private val approveText: String,
    private val onRefresh: () -> Unit,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changeApproval(screenViewModel, onRefresh) { NorreRexRestApi.unApproveTimesheet(timeSheetId.toString(), approveText) }
    }
}

/**
 * Failure means either the call returned an ErrorResult or anything was thrown.
 * CancellationException is rethrown so that cancelling the scope still stops the coroutine instead
 * of showing an error.
 */
private suspend fun changeApproval(vm: NorreRexDetailScreenViewModel, onRefresh: () -> Unit, call: suspend () -> Any?) {
    val failed = try {
        vm.execute(vm.authHelper)
        call() is ErrorResult
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.e("NorreRexDetailScreenViewModel", "approval::Error::${e.message ?: e}")
        true
    }
    if (failed) {
        // On failure the generic error text is shown instead of anything the call returned.
        // onRefresh runs only on success.
        vm.errorMessage.value = vm.application.getString(R.string.api_error_message_generic)
    } else {
        onRefresh()
    }
    // Reloads after both success and failure, in the same coroutine and after onRefresh, so the
    // list reflects the server's state after either outcome.
    FetchTimeSheetDataCoroutine(vm, null, null).invoke(vm.scope)
}
