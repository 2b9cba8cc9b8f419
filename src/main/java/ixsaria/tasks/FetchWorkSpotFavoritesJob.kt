/*
 * Fills mutableBookingState with favourite seats. It first publishes a loading state, then checks
 * authentication, pauses one second and fetches. An error is published on its own and ends the
 * run; otherwise the seats replace the state.
 */
package ixsaria.tasks

import android.util.Log
import com.galnenix.dukeemployee.datadomain.IxsaRiaSeatInfo
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.ixsaria.data.IxsaRiaRepositoryImpl
import app.ixsaria.data.ReservationsResult
import kotlin.time.Duration.Companion.seconds

class FetchWorkSpotFavoritesJob(private val viewModel: IxsaRiaViewModel) {
    suspend fun run() {
        viewModel.mutableBookingState.update {
            // This is set before authentication and the delay, so the loading state covers both.
            WorkSpotUiState(isLoading = true)
        }
        viewModel.ensureAuthenticated(authHelper = viewModel.authHelper)

        delay(1.seconds)
        val fetchFavorites =
            (viewModel.ixsaRiaRepository as IxsaRiaRepositoryImpl).fetchFavorites()
        fetchFavorites.error?.let { err ->
            Log.e("IxsaRiaViewModel", "fetchIxsaRiaFavorites::$err")
            viewModel.mutableBookingState.update { state ->
                WorkSpotUiState(
                    result = ReservationsResult(error = err)
                )
            }
            // The early return keeps the success branch from overwriting the error state.
            return
        }
        viewModel.mutableBookingState.update { state ->
            WorkSpotUiState(
                result = ReservationsResult(seats = fetchFavorites.seats as List<IxsaRiaSeatInfo>)
            )
        }
    }
}
