/*
 * Sends one feedback rating and text for the current worker after refreshing authentication. It
 * turns the API result into a state on the view model: a loaded state for a success body and an
 * error state otherwise.
 */
package ui.feedback.action

import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.feedback.FeedbackRestAPI
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.error
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.nerworkservice.datamappings.request.FeedbackRequest
import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import result.ApiError
import result.ApiSuccess
import result.BenefitsLoadedState
import result.ErrorState
import retrofit2.HttpException

/**
 * Reports every outcome only through viewModel.mutableState and rethrows only cancellation;
 * any other Throwable is caught below.
 */
suspend fun sendFeedbackCoroutine(
    scope: CoroutineScope,
    viewModel: FeedbackViewModel,
    feedbackType: Int,
    feedbackText: String
) {
    try {
        viewModel.refreshAuthentication(viewModel.authHelper)

        val response = FeedbackRestAPI.sendFeedback(
            FeedbackRequest(
                rating = feedbackType,
                text = feedbackText,
                workerId = WorkerIdSingleton.workerId.toInt()
            )
        )
        when (response) {
            is ApiSuccess -> {
                val body = response.data
                if (body != null) {
                    // A body that is not a ResponseBody throws ClassCastException here, also
                    // caught below.
                    viewModel.mutableState.postValue(BenefitsLoadedState(body as ResponseBody))
                } else {
                    val errorMsg = response.errorBody?.error()
                        ?: viewModel.application.getString(R.string.api_error_message_generic)
                    val errorCode = response.errorBody?.code ?: ""
                    // The code is appended in parentheses, so a missing code yields e.g.
                    // "message()".
                    viewModel.mutableState.postValue(ErrorState(NullPointerException("$errorMsg($errorCode)")))
                }
            }
            is ApiError -> {
                // Any exception type other than HttpException fails this cast and falls to the
                // generic handler.
                val httpException = response.exception as HttpException
                val errorMsg = httpException
                    .headerError() ?: viewModel.application.getString(R.string.api_error_message_generic)
                // E.g. a header message and status 404 produce "message(404)".
                viewModel.mutableState.postValue(ErrorState(Exception("$errorMsg(${httpException.code()})")))
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancelling the coroutine still stops it rather than being reported as an
        // error.
        throw e
    } catch (e: Throwable) {
        Log.e("CoroutineScope", "sendFeedback::Error::${e.message ?: e}")
        viewModel.mutableState.postValue(ErrorState(Exception(viewModel.application.getString(R.string.api_error_message_generic))))
    }
}
