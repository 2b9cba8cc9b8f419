/*
 * Same flow as the favourites filter, but it reads and writes mutableUiState:
 * toggleSecondFlagForSpot gets the current seats and the keyword, and its result becomes the new
 * state.
 */
package ixsaria.tasks

import com.galnenix.dukeemployee.datadomain.IxsaRiaSeatInfo
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel
import kotlinx.coroutines.flow.update
import app.ixsaria.data.ReservationsResult

class ApplyReservationsFilterJob(
    private val viewModel: IxsaRiaViewModel,
    private val keyword: String,
) {
    fun run() {
        val mutableSeats = (viewModel.mutableUiState.value as WorkSpotUiState).result?.seats as List<IxsaRiaSeatInfo>
        val seats = IxsaRiaViewModel.toggleSecondFlagForSpot(
            viewModel,
            mutableSeats,
            keyword
        )
        // The lambda ignores the old state, so nothing besides the returned seats carries over.
        viewModel.mutableUiState.update { state ->
            WorkSpotUiState(
                result = ReservationsResult(
                    seats = seats as List<IxsaRiaSeatInfo>
                )
            )
        }
    }
}
