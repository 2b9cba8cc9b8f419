package screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.digitalid.signOutDigitalId
import app.timeoff.ui.NavigateToLoginEffect
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import kotlinx.coroutines.launch

/** Signs out through MSAL and returns to LoginActivity (a screen found the worker id empty). */
fun signOut(model: TimeOffViewModel, context: Context) {
    model.viewModelScope.launch { NavigateToLoginEffect(model, context)() }
}

fun signOut(model: DigitalIDViewModel, context: Context) {
    model.viewModelScope.launch { signOutDigitalId(model, context) }
}
