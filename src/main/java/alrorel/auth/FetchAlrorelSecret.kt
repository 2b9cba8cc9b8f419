/*
 * Fetches the Alrorel client secret from the static data API, stores it in the model's
 * configuration and reports the outcome on navigationEvents. A successful response with data emits
 * BenefitsLoadedState with the content, while one without data emits null. An error result or a
 * thrown failure emits ErrorState. Every path except cancellation runs callback last.
 */
package alrorel.auth

import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.staticdata.StaticDataRestAPI
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.StaticDataResponse
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import resource.BenefitsLoadedState
import resource.ErrorResult
import resource.ErrorState
import resource.ResourceSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun AlrorelAuthModel.fetchAlrorelSecret(callback: () -> Unit) {
    try {
        when (val response = StaticDataRestAPI.getAlrorelSecret()) {
            is ResourceSuccess -> {
                // The payload is cast to a nullable StaticDataResponse, so a payload of another
                // type throws and is handled by the outer catch.
                val data = response.a as StaticDataResponse?
                if (data != null) {
                    configuration.clientSecret = data.content
                }

                val state =
                    if (data != null) {
                        BenefitsLoadedState(data.content)
                    } else {
                        null
                    }
                navigationEvents.g(state)
                callback()
            }

            is ErrorResult -> {
                Log.e("CoroutineScope", "fetchAlrorelSecret::ERROR::" + response.a.message)
                navigationEvents.g(ErrorState(response.a))
                callback()
            }
        }

    } catch (throwable: Throwable) {
        // Rethrown so that cancelling the caller's coroutine is not reported as an API error.
        if (throwable is CancellationException) throw throwable
        Log.e(
            "CoroutineScope",
            "fetchAlrorelSecret::Error::" + (throwable.message ?: throwable.toString()),
        )
        navigationEvents.g(ErrorState(Exception(application.getString(R.string.api_error_message_generic))))
        callback()
    }
}
