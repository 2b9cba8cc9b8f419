/*
 * Fetches favorite and reserved seats through IxsaRiaRestAPI and turns each reply into a
 * ReservationsResult. Both methods follow the same path. A success maps every IxsaRiaSeat to a
 * work-spot seat. An API error yields a null list with a message. Any thrown error yields a null
 * list with the generic string resource. The Application is kept only to read string resources.
 */
package app.ixsaria.data

import android.app.Application
import android.util.Log
import app.home.ui.HomeScreenComposables
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.ixsaria.IxsaRiaRestAPI
import result.ApiError
import result.ApiSuccess
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria.IxsaRiaSeat
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import retrofit2.HttpException
import workspot.WorkSpotRepository
import kotlin.coroutines.cancellation.CancellationException

class IxsaRiaRepositoryImpl(private val application: Application): WorkSpotRepository {

    override suspend fun fetchFavorites(): ReservationsResult {
        return try {
            when (val result = IxsaRiaRestAPI.getFavorites()) {
                is ApiSuccess -> {
                    ReservationsResult(
                        (result.data as List<IxsaRiaSeat>?).orEmpty().map {
                            HomeScreenComposables.toWorkSpotSeat(it)
                        }
                    )
                }

                is ApiError -> {
                    Log.e(this::class.java.simpleName, "getIxsaRiaReservations::Error::${result.exception}")

                    // An error whose exception is not an HttpException fails this cast and is
                    // handled by the catch block below, which returns the generic message without
                    // a status code.
                    val exception = result.exception as HttpException
                    val error = exception.headerError() ?: application.getString(R.string.api_error_message_generic)

                    // The status code is appended in parentheses, e.g. a 404 with no header
                    // message gives the generic text followed by "(404)".
                    ReservationsResult(null, "$error(${exception.code()})")
                }
            }
        }catch(e: Throwable){
            // Cancellation is rethrown so the calling coroutine stops instead of receiving an
            // error result.
            if (e is CancellationException) throw e
            Log.e(this::class.java.simpleName, "getIxsaRiaReservations::Error::${e.message ?: e}")

            ReservationsResult(null, application.getString(R.string.api_error_message_generic))
        }
    }

    /**
     * Same steps as fetchFavorites, but against getReservations.
     */
    override suspend fun fetchReservations(): ReservationsResult {
        return try {
            when (val result = IxsaRiaRestAPI.getReservations()) {
                is ApiSuccess -> {
                    ReservationsResult(
                        (result.data as List<IxsaRiaSeat>?).orEmpty().map {
                            HomeScreenComposables.toWorkSpotSeat(it)
                        }
                    )
                }

                is ApiError -> {
                    Log.e(this::class.java.simpleName, "getIxsaRiaReservations::Error::${result.exception}")

                    val exception = result.exception as HttpException
                    val error = exception.headerError() ?: application.getString(R.string.api_error_message_generic)

                    ReservationsResult(null, "$error(${exception.code()})")
                }
            }
        }catch(e: Throwable){
            if (e is CancellationException) throw e
            Log.e(this::class.java.simpleName, "getIxsaRiaReservations::Error::${e.message ?: e}")

            ReservationsResult(null, application.getString(R.string.api_error_message_generic))
        }
    }
}
