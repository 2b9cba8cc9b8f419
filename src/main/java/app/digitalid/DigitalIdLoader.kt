package app.digitalid

import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.digitalid.DigitalIDRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel
import retrofit2.HttpException
import w3.ApiError
import w3.ApiSuccess
import w3.BenefitsLoadedState
import w3.ErrorState
import w3.LoadingResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the worker's digital ID card and publishes it through the view model's state: loading,
 * then the card, or the error with the generic message.
 */
suspend fun loadDigitalId(model: DigitalIDViewModel) {
    try {
        model.ensureSession(model.authHelper)
        model.mutableState.postValue(LoadingResult)
        when (val result = DigitalIDRestAPI.getDigitalId()) {
            is ApiSuccess -> model.mutableState.postValue(BenefitsLoadedState(result.data))
            is ApiError -> {
                val exception = result.exception as HttpException
                model.mutableState.postValue(ErrorState(Exception("${exception.headerError() ?: model.application.getString(R.string.api_error_message_generic)}(${exception.code()})")))
            }
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.e("CoroutineScope", "getDigitalId::Error::${e.message ?: e}")
        model.mutableState.postValue(ErrorState(Exception(model.application.getString(R.string.api_error_message_generic))))
    }
}

/**
 * Ends the signed-in session of the digital ID screen's user.
 */
suspend fun signOutUser(model: DigitalIDViewModel) {
    model.authHelper.signOut()
}
