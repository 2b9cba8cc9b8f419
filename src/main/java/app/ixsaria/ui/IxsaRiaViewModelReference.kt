/*
 * Single-argument callback whose behaviour is chosen by caller. With 0 it sets the date, with 1 or
 * 2 it reapplies reservations or favorites for a query, and any other value switches the seat mode
 * and starts a fetch for it. Work runs as coroutines in the view model's scope: query jobs on
 * Main, fetches on IO. The callback returns before they finish.
 */
package app.ixsaria.ui

import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.ixsaria.utils.IxsaRiaSeatType
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ixsaria.tasks.ApplyFavoritesFilterJob
import ixsaria.tasks.ApplyFavoritesJob
import ixsaria.tasks.ApplyReservationsFilterJob
import ixsaria.tasks.ApplyReservationsJob
import ixsaria.tasks.FetchWorkSpotFavoritesJob
import ixsaria.tasks.FetchWorkSpotReservationsJob

class IxsaRiaViewModelReference(private val caller: Int, private val viewModel: IxsaRiaViewModel) : (Any?) -> Unit {
    private fun applyStateChange(query: String) {
        // Modes other than RESERVATIONS and FAVORITES launch nothing.
        when(viewModel.mode.value) {
            IxsaRiaSeatType.RESERVATIONS -> {
                viewModel.viewModelScope.launch (Dispatchers.Main) {
                    // caller 1 runs the full apply job; any other caller that reaches here, which
                    // is only 2, runs the filter job.
                    if(caller == 1) {
                        ApplyReservationsJob(viewModel, query).run()
                    }else{
                        ApplyReservationsFilterJob(viewModel, query).run()
                    }
                }
            }
            IxsaRiaSeatType.FAVORITES -> {
                viewModel.viewModelScope.launch (Dispatchers.Main) {
                    if(caller == 1) {
                        ApplyFavoritesJob(viewModel, query).run()
                    }else{
                        ApplyFavoritesFilterJob(viewModel, query).run()
                    }
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when(caller) {
            0 -> {
                // Any Number is accepted and widened to Long, so an Int value works as well.
                val new = (p1 as Number).toLong()
                if (new != viewModel.date.value) {
                    viewModel.mutableDate.update { new }
                }
            }

            // updateExpandedState
            1 -> {
                applyStateChange(p1 as String)
            }

            // updateProcessingState
            2 -> {
                applyStateChange(p1 as String)
            }

            else /*MODE_CHANGED */-> {
                // p1 must be an IxsaRiaSeatType, otherwise the cast throws.
                val new = p1 as IxsaRiaSeatType
                val current = viewModel.mode.value

                // Choosing the current mode again does nothing, so no duplicate fetch is started.
                if (new !=  current) {
                    viewModel.mutableMode.update { new }

                    when (new) {
                        IxsaRiaSeatType.RESERVATIONS -> {
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                FetchWorkSpotReservationsJob(viewModel).run()
                            }
                        }

                        IxsaRiaSeatType.FAVORITES -> {
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                FetchWorkSpotFavoritesJob(viewModel).run()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
