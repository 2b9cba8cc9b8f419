/*
 * Loads MyPay benefits and passes the outcome to the view model's mutableState.g as a
 * BenefitsLoadedState or an ErrorState. prepare runs with the authHelper before getMyPay is
 * called. Returned data is sorted by sequence number, while null data, an ApiError or any thrown
 * exception each yield an ErrorState.
 */
package app.mypay

import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.mypay.MyPayRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.error
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.MyPayResponse
import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import w3.ApiError
import w3.ApiSuccess
import w3.BenefitsLoadedState
import w3.ErrorState

class MyPayFetcher(
    private val ownerModel: MyPayViewModel
) {

    suspend fun fetchMyPay() {
        runCatching {
            val authSession = ownerModel.authHelper
            ownerModel.prepare(authSession)
            val result = MyPayRestAPI.getMyPay()

            when (result) {
                is ApiSuccess -> {

                    val benefits = result.data

                    if (benefits != null) {

                        @Suppress("UNCHECKED_CAST")
                        val sortedBenefits = (benefits as List<MyPayResponse>).sortedWith(
                            compareBy {
                                // Missing or empty sequence numbers map to Int.MAX_VALUE so they
                                // sort last; for example "3", null, "1" are ordered as "1", "3",
                                // null.
                                val sequence = it.sequenceNumber
                                if (sequence.isNullOrEmpty()) Int.MAX_VALUE else sequence.toInt()
                            }
                        )

                        ownerModel.mutableState.g(BenefitsLoadedState(sortedBenefits))

                    } else {
                        // On a success with no data, the message comes from the error body, or
                        // else from the generic string.
                        var errorMessage = result.errorBody?.error()
                        if (errorMessage == null) {
                            errorMessage = ownerModel.application.getString(R.string.api_error_message_generic)
                        }

                        // Appends the body's code in parentheses, so message X with code 400
                        // becomes "X(400)"; with no body the suffix is "()".
                        errorMessage += "(${result.errorBody?.code ?: ""})"
                        ownerModel.mutableState.g(ErrorState(error = NullPointerException(errorMessage)))
                    }
                }
                is ApiError -> {
                    // If the exception is not an HttpException, this cast throws, and onFailure
                    // turns that into the generic ErrorState.
                    val httpException = result.exception as HttpException
                    var errorMessage = httpException.headerError()

                    if (errorMessage == null) {
                        errorMessage = ownerModel.application.getString(R.string.api_error_message_generic)
                    }

                    errorMessage += "(${httpException.code()})"
                    ownerModel.mutableState.g(ErrorState(error = Exception(errorMessage)))
                }
            }
        }.onFailure { exception ->
            Log.e(
                CoroutineScope::class.java.simpleName,
                "fetchMyPay::Error::${exception.message ?: exception}")

            // Any failure, including a non-numeric sequenceNumber or a failed cast, ends with only
            // the generic message; the original exception is just logged.
            val apiGenericErrorMessage = ownerModel.application.getString(R.string.api_error_message_generic)
            ownerModel.mutableState.g(ErrorState(error = Exception(apiGenericErrorMessage)))
        }
    }

}
