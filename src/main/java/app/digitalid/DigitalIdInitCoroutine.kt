/*
 * Resets the digital ID state to Empty, then starts loadDigitalId in the view model's scope and
 * returns without waiting for the load to finish.
 */
package app.digitalid

import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel
import digitalidstates.Empty
import kotlinx.coroutines.launch

suspend fun initDigitalId(model: DigitalIDViewModel) {
    model.stateHolder.postValue(Empty)
    model.viewModelScope.launch {
        loadDigitalId(model)
    }
}
