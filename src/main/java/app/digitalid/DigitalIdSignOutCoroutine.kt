package app.digitalid

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel
import com.galnenix.dukeemployee.ui.login.views.LoginActivity
import kotlinx.coroutines.launch

/**
 * Starts sign-out in the view model's scope without waiting for it, so the login screen may open
 * before sign-out completes. When the context is not an Activity, no navigation happens at all.
 */
suspend fun signOutDigitalId(model: DigitalIDViewModel, context: Context) {
    model.viewModelScope.launch {
        model.authHelper.signOut()
    }
    val it = context as? Activity
    it?.startActivity(Intent(context, LoginActivity::class.java))
    // Finishing the current activity takes it off the back stack, so going back does not return to
    // it.
    it?.finish()
}
