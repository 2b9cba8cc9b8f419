/*
 * Runs FetchTimeSheetDataCoroutine on the view model's scope with both extra arguments null,
 * returning without waiting for it.
 */
package app.timesheet

import app.submission.state.FetchTimeSheetDataCoroutine
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel
import kotlinx.coroutines.launch

class TimeSheetRefreshAction(private val screenViewModel: NorreRexDetailScreenViewModel) : () -> Unit {
    override fun invoke() {
        screenViewModel.scope.launch(block = FetchTimeSheetDataCoroutine(screenViewModel, null, null))
    }
}
