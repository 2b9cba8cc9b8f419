/*
 * Starts a balance fetch in the view model's own scope and returns without waiting, so cancelling
 * the caller's coroutine does not cancel the fetch.
 */
package app.timeoff.ui

import androidx.lifecycle.viewModelScope
import app.alrorel.state.fetchTimeOffBalances
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import kotlinx.coroutines.launch

internal class LoadTimeOffBalancesEffect(
    private val viewModel: TimeOffViewModel
) {
    suspend operator fun invoke() {
        viewModel.viewModelScope.launch {
            fetchTimeOffBalances(viewModel)
        }
    }
}
