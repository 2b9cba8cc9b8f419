/*
 * Sends the user to the login screen: sign-out is launched in the view model's scope, then the
 * login activity is started and the current one finished.
 */
package app.timeoff.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.login.views.LoginActivity
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import kotlinx.coroutines.launch

internal class NavigateToLoginEffect(
    private val viewModel: TimeOffViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Sign-out is launched and not awaited, so the activity finishes straight after.
        viewModel.viewModelScope.launch {
            viewModel.authHelper.signOut()
        }
        // If the context is not an Activity, nothing is started or finished, though sign-out has
        // already been launched.
        val activity = context as? Activity
        activity?.startActivity(Intent(context, LoginActivity::class.java))
        activity?.finish()
    }
}
