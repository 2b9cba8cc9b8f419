/*
 * Fills mutableUiState with reservations. It marks the state as loading, checks authentication,
 * waits a second, then queries the repository. If a non-null error comes back, it is published
 * alone and the run stops; if not, the returned seats become the state.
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

class FetchWorkSpotReservationsJob(private val viewModel: IxsaRiaViewModel) {
    suspend fun run() {
        viewModel.mutableUiState.update {
            // Published first, so the loading state lasts through the authentication check and the
            // pause.
            WorkSpotUiState(isLoading = true)
        }
        viewModel.ensureAuthenticated(authHelper = viewModel.authHelper)

        delay(1.seconds)
        val fetchReservations =
            (viewModel.ixsaRiaRepository as IxsaRiaRepositoryImpl).fetchReservations()
        fetchReservations.error?.let { err ->
            Log.e("IxsaRiaViewModel", "fetchIxsaRiaReservations::$err")
            viewModel.mutableUiState.update { state ->
                WorkSpotUiState(
                    result = ReservationsResult(error = err)
                )
            }
            // Returning here leaves the error state in place, because the seat update below is
            // skipped.
            return
        }
        viewModel.mutableUiState.update { state ->
            WorkSpotUiState(
                result = ReservationsResult(seats = fetchReservations.seats as List<IxsaRiaSeatInfo>)
            )
        }
    }
}
