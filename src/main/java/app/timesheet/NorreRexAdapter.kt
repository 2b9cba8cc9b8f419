/*
 * Launches an approve or unapprove coroutine on the view model's scope, passing the timesheet id,
 * text and refresh callback through unchanged; invoke returns right after launching, before that
 * work finishes.
 */
package app.timesheet

import app.submission.state.ApproveTimeSheetCoroutine
import app.submission.state.UnapproveTimeSheetCoroutine
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel
import kotlinx.coroutines.launch

/**
 * Adapts NorreRexDetailScreenViewModel.approveTimeSheet/unApproveTimeSheet
 * as a 3-parameter lambda: (Int, String, () -> Unit) -> Unit.
 */
class NorreRexAdapter(
    private val mode: Int,
    private val screenViewModel: NorreRexDetailScreenViewModel,
) : (Int, String, () -> Unit) -> Unit {

    override fun invoke(timeSheetId: Int, approveText: String, onRefresh: () -> Unit) {
        // Only mode 0 approves; every other value, negatives included, unapproves.
        when (mode) {
            0 -> {
                screenViewModel.scope.launch(
                    block = ApproveTimeSheetCoroutine(screenViewModel, timeSheetId, approveText, onRefresh, null)
                )
            }

            else -> {
                screenViewModel.scope.launch(
                    block = UnapproveTimeSheetCoroutine(screenViewModel, timeSheetId, approveText, onRefresh, null)
                )
            }
        }
    }
}
