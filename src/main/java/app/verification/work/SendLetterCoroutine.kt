/*
 * Sends an employment verification letter request and reports each stage through the view model's
 * letterState. After a session check it posts loading and calls the API. A success that carries
 * data posts loaded. A success without data, or an API error, posts an error message. Any thrown
 * exception ends in a log line and a generic error.
 */
package app.verification.work

import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.employmentverification.EmploymentVerificationRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.error
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.nerworkservice.datamappings.request.EmploymentVerificationRequest
import com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel
import retrofit2.HttpException
import w3.ApiError
import w3.ApiSuccess
import w3.BenefitsLoadedState
import w3.ErrorState
import w3.LoadingResult

internal class SendLetterCoroutine(
    private val viewModel: EmploymentVerificationViewModel,
    private val request: EmploymentVerificationRequest,
) {
    suspend fun run() = runCatching {
        viewModel.ensureSession(viewModel.benefitsRequest)
        viewModel.letterState.postValue(LoadingResult)

        when (val result = EmploymentVerificationRestAPI.sendEmploymentVerification(model = request)) {
            is ApiSuccess -> result.data?.let {
                viewModel.letterState.postValue(BenefitsLoadedState(Unit))
            } ?: viewModel.letterState.postValue(
                ErrorState(
                    NullPointerException(
                        "${result.errorBody?.error()
                            ?: viewModel.context.getString(R.string.api_error_message_generic)}(${result.errorBody?.code ?: ""})",
                    ),
                ),
            )
            is ApiError -> {
                // If the result exception is not an HttpException, this cast throws and onFailure
                // turns it into the generic error.
                val exception = result.exception as HttpException
                viewModel.letterState.postValue(
                    ErrorState(
                        Exception(
                            "${exception.headerError()
                                ?: viewModel.context.getString(R.string.api_error_message_generic)}(${exception.code()})",
                        ),
                    ),
                )
            }
        }
    }.onFailure {
        Log.e("CoroutineScope", "sendLetter::Error::${it.message ?: it}")
        viewModel.letterState.postValue(ErrorState(Exception(viewModel.context.getString(R.string.api_error_message_generic))))
    }
}
