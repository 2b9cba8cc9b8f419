/*
 * Refresh action that launches a reservations fetch on the IO dispatcher in the view model's scope
 * and returns at once, without waiting for the fetch to finish.
 */
package app.ixsaria.ui

import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ixsaria.tasks.FetchWorkSpotReservationsJob

class IxsaRiaRefreshLambda(private val viewModel: IxsaRiaViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            FetchWorkSpotReservationsJob(viewModel).run()
        }

    }
}
