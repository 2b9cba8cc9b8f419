/*
 * Loads the HSA account for the given number and publishes it on mutableEvents as
 * BenefitsLoadedState. The account is kept in alrorelResponse, where AlrorelLoginLauncher later
 * clears it. Error results carry their own exception into ErrorState. The callback runs after each
 * outcome except cancellation.
 */
package alrorel.auth

import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.alrorel.AlrorelRestAPI
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AlrorelResponse
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import resource.BenefitsLoadedState
import resource.ErrorResult
import resource.ErrorState
import resource.ResourceSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun AlrorelAuthModel.fetchHsaAccount(hsaNumber: String,callback: () -> Unit) {
    try {
        when (val response = AlrorelRestAPI.getHSAAccount(hsaNumber)) {
            is ResourceSuccess -> {
                val data = response.a
                // A success without data becomes an ErrorState here, while fetchAlrorelSecret passes
                // null in the same case.
                if (data == null) {
                    mutableEvents.g(ErrorState(NullPointerException("HSA data is null")))
                } else {
                    // Both casts throw if the payload is not an AlrorelResponse, and the catch
                    // below then emits the generic error.
                    alrorelResponse = data as AlrorelResponse?
                    mutableEvents.g(BenefitsLoadedState(data as AlrorelResponse))
                }

                callback()
            }

            is ErrorResult -> {
                mutableEvents.g(ErrorState(response.a))
                callback()
            }
        }
    } catch (cancellation: CancellationException) {
        // This branch is caught first so the Throwable branch cannot turn a cancellation into an
        // error event.
        throw cancellation
    } catch (throwable: Throwable) {
        // Any other thrown failure is reduced to the generic message, and nothing is logged.
        val errorMessage = application.getString(R.string.api_error_message_generic)
        mutableEvents.g(ErrorState(Exception(errorMessage)))
        callback()
    }
}
