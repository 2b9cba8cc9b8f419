/*
 * Loads the entries for one time-off type, using its name as the bank id, after refreshing the
 * session, and publishes them to mutableBalance.
 */
package app.alrorel.state

import android.util.Log
import com.galnenix.dukeemployee.api.remote.timeoff.TimeOffRestAPI
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffDetailsResponseItem
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import results.ApiError
import results.ApiSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchTimeOffDetails(viewModel: TimeOffViewModel, selectedType: TimeOffType) {
    try {
        viewModel.refreshSession(viewModel.authHelper)
        when (val result = TimeOffRestAPI.getTimeOffDetails(
            bankId = selectedType.name,
        )) {
            is ApiSuccess -> {
                // Data goes through filterSickAccrualsAndUsage, and a success without data sets
                // the value to null.
                viewModel.mutableBalance.value =
                    result.data?.let { TimeOffViewModel.filterSickAccrualsAndUsage(viewModel, it as List<*>) }
            }
            is ApiError -> {
                // Failures become a one-item list holding the error entry rather than null.
                viewModel.mutableBalance.value = listOf(TimeOffDetailsResponseItem.error)
            }
        }
    } catch (e: Throwable) {
        // Rethrown so that cancellation is not reported as a failure.
        if (e is CancellationException) throw e
        Log.e("CoroutineScope", "fetchTimeOffDetails::Error::${e.message ?: e}")
        viewModel.mutableBalance.value = listOf(TimeOffDetailsResponseItem.error)
    }
}
