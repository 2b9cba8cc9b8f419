/*
 * Loads one employee's profile through EmployeeRestAPI and turns the outcome into an
 * EmployeeUiState. A successful call also writes a zero-padded worker id and the email into
 * WorkerIdSingleton, and hands any topic list to the push manager, so those shared globals change
 * on every success. All failures end as a state that carries only a message; coroutine
 * cancellation is the one error that escapes.
 */
package employee.fetch

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.employee.EmployeeRestAPI
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.EmployeeInfoResponse
import mappers.toEmployeeInfo
import network.ErrorResult
import network.ResourceSuccess
import app.notifications.PushManagerFactory
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

class EmployeeDataFetcher(
    private val application: Application,
    @JvmField val preferences: SharedPreferences
) : EmployeeDataSource {
    override suspend fun fetchEmployeeData(workerId: String): EmployeeUiState {
        return try {
            when (val result = EmployeeRestAPI.getEmployeeInfo(workerId)) {
                is ResourceSuccess -> {
                    // This shadows the workerId parameter and left-pads the returned id with zeros
                    // to six characters: id 4231 becomes "004231", while ids of six or more digits
                    // stay as they are.
                    var workerId = (result.data as EmployeeInfoResponse?)?.id.toString()
                    while (workerId.length < 6) {
                        workerId = "0$workerId"
                    }
                    WorkerIdSingleton.workerId = workerId
                    WorkerIdSingleton.email = (result.data as EmployeeInfoResponse?)?.email.toString()
                    (result.data as EmployeeInfoResponse?)?.firebaseTopics?.let { topics ->
                        PushManagerFactory.getInstance(application).syncFirebaseTopics(topics)
                    }
                    (result.data as EmployeeInfoResponse?)?.let { EmployeeUiState(info = it.toEmployeeInfo()) }
                        ?: EmployeeUiState()
                }

                is ErrorResult -> {
                    Log.e(EmployeeDataFetcher::class.java.simpleName, "fetchEmployeeData::Error::${result.exception}")
                    // If the exception is not an HttpException, this cast throws, and the outer
                    // catch turns that into the generic message.
                    val e = result.exception as HttpException
                    val msg = e.headerError()
                        ?: application.getString(R.string.api_error_message_generic)
                    // If headerError returned "Busy" for a 503 response, the message would be
                    // "Busy(503)".
                    EmployeeUiState(message = "$msg(${e.code()})")
                }
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops, instead of being
            // reported as an API error.
            if (e is CancellationException) throw e
            Log.e(EmployeeDataFetcher::class.java.simpleName, "fetchEmployeeData::Error::${e.message ?: e}")
            EmployeeUiState(message = application.getString(R.string.api_error_message_generic))
        }
    }
}
