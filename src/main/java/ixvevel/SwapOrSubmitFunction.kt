/*
 * Branches on kind. Kind 0 treats owner as a swap callback and passes it two Ints. Any other kind
 * treats owner as a TimeSheetSubmissionService and launches a StatusUpdateTask with the two
 * strings. That task runs on a new scope made from Dispatchers.IO and a SupervisorJob.
 */
package ixvevel

import com.galnenix.dukeemployee.ui.timesheet.service.TimeSheetSubmissionService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import submission.StatusUpdateTask

class SwapOrSubmitFunction(
    val kind: Int,
    val owner: Any
) : (Any?, Any?) -> Unit {
    override fun invoke(arg1: Any?, arg2: Any?) {
        if (kind == 0) {
            val onSwap = owner as (Int, Int) -> Unit
            // A null or non-Int argument makes these casts throw before the callback runs.
            onSwap(arg1 as Int, arg2 as Int)
            return
        }
        val service = owner as TimeSheetSubmissionService
        val name = arg1 as String
        val status = arg2 as String
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        scope.launch {
            StatusUpdateTask(service, name, status).run()
        }
    }
}
