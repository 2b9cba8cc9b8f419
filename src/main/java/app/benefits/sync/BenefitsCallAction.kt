/*
 * Loads the benefits list from BenefitsRestAPI in the view model's coroutine scope and turns the
 * result into a loaded or error state passed to benefitsState.g, or, for any other mode, refreshes
 * the request's session. BenefitsCallAction is a no-argument function, and the mode fixed at
 * construction picks one of the two paths on every invoke. The fetch path prepares the view
 * model's request, then calls the API and sorts a successful list. Each error message is the text
 * followed by a code in parentheses, and it falls back to the generic string resource.
 */
package app.benefits.sync

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.benefits.BenefitsRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.error
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.BenefitsWithCardsItem
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel
import node.SortComparator
import retrofit2.HttpException
import kotlinx.coroutines.launch
import result.ApiError
import result.ApiSuccess
import result.BenefitsLoadedState
import result.ErrorState
import kotlin.coroutines.cancellation.CancellationException

class BenefitsCallAction(
    @JvmField val viewModel: BenefitsViewModel,
    @JvmField val mode: Int
) : Function0<Unit> {

    override fun invoke() {
        // Mode 0 fetches; every other value, including negatives, runs the session refresh.
        when (mode) {
            0 -> runFetch()
            else -> runExecute()
        }
    }

    private fun runFetch() {
        viewModel.viewModelScope.launch {
            try {
                val request = viewModel.request
                // prepare gets the request inside the same coroutine, before the API call starts.
                viewModel.prepare(request)
                val benefitsResponse = BenefitsRestAPI.getBenefits()
                when (benefitsResponse) {
                    is ApiSuccess -> {
                        if (benefitsResponse.data != null) {
                            // The cast expects BenefitsWithCardsItem elements; sortedWith returns
                            // a new sorted list and leaves the response data unchanged.
                            val sortedBenefitsList = (benefitsResponse.data as List<BenefitsWithCardsItem>)
                                .sortedWith(SortComparator(6))
                            viewModel.benefitsState.g(BenefitsLoadedState(sortedBenefitsList))
                        } else {
                            // If errorBody is null or error() gives null, the generic string is
                            // used; with message "X" and code 404 the text is "X(404)", and with
                            // no errorBody it ends in "()".
                            val errorMessage = benefitsResponse.errorBody?.error()
                                ?: viewModel.context.getString(R.string.api_error_message_generic)
                            viewModel.benefitsState.g(
                                ErrorState(
                                    NullPointerException("$errorMessage(${benefitsResponse.errorBody?.code ?: ""})")
                                )
                            )
                        }
                    }
                    is ApiError -> {
                        val error = benefitsResponse.exception as HttpException
                        // With no header message and HTTP code 500, the text becomes the generic
                        // string followed by "(500)".
                        val errorMessage = error.headerError() ?: viewModel.context.getString(R.string.api_error_message_generic)
                        viewModel.benefitsState.g(ErrorState(Exception("$errorMessage(${error.code()})")))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine stops with the scope instead of being
                // reported as an error state.
                if (e is CancellationException) throw e
                // Any other failure, including the cast above, is logged and replaced with the generic
                // message, so the UI never sees raw exception text.
                Log.e("CoroutineScope", "fetchBenefits::Error::${e.message ?: e.toString()}")
                val errorMessage = viewModel.context.getString(R.string.api_error_message_generic)
                viewModel.benefitsState.g(ErrorState(Exception(errorMessage)))
            }
        }
    }

    private fun runExecute() {
        viewModel.viewModelScope.launch {
            // Nothing is passed to benefitsState here, and this block catches no failure from
            // refreshSession.
            viewModel.request.refreshSession()
        }
    }
}
