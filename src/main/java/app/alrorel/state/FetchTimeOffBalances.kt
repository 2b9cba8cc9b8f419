/*
 * Loads time-off balances and publishes the outcome to the view model's mutableTimeOff. After a
 * session refresh, a success with data becomes a loaded list. Missing data, an API error or any
 * thrown exception becomes an ErrorState, whose message falls back to the generic string.
 */
package app.alrorel.state

import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.timeoff.TimeOffRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.error
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import results.ApiError
import results.ApiSuccess
import results.BenefitsLoadedState
import results.BenefitsLoadingState
import results.ErrorState
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchTimeOffBalances(viewModel: TimeOffViewModel) {
    try {
        viewModel.refreshSession(viewModel.authHelper)
        viewModel.mutableTimeOff.value = BenefitsLoadingState
        when (val result = TimeOffRestAPI.getTimeOffBalances()) {
            is ApiSuccess -> {
                if (result.data == null) {
                    // The message is the error body text, or the generic string if there is none,
                    // followed by the code in parentheses, such as "(404)", or "()" when there is
                    // no error body.
                    viewModel.mutableTimeOff.value =
                        ErrorState(NullPointerException((result.errorBody?.error()
                            ?: viewModel.application.getString(R.string.api_error_message_generic)) + "(${result.errorBody?.code ?: ""})"))
                } else {
                    // Sorted highest ending balance first, so balances 8, 40 and 16 show as 40,
                    // 16, 8.
                    result.data?.let { data ->
                        viewModel.mutableTimeOff.value = BenefitsLoadedState((data as List<TimeOffResponseItem>).sortedByDescending { it.endingBalance })
                    }
                }
            }
            is ApiError -> {
                val httpException = result.exception as HttpException
                viewModel.mutableTimeOff.value =
                    ErrorState(Exception((httpException.headerError()
                        ?: viewModel.application.getString(R.string.api_error_message_generic)) + "(${httpException.code()})"))
            }
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops instead of showing an error.
        if (e is CancellationException) throw e
        Log.e("CoroutineScope", "fetchTimeOff::Error::${e.message ?: e}")
        viewModel.mutableTimeOff.value =
            ErrorState(Exception(viewModel.application.getString(R.string.api_error_message_generic)))
    }
}
