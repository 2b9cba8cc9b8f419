package app.mypay.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import com.galnenix.dukeemployee.ui.login.views.LoginActivity
import kotlinx.coroutines.launch

/**
 * Launches the sign-out in the view model's scope and returns to the login screen.
 */
internal suspend fun logOut(homeViewModel: HomeViewModel, context: Context) {
    // Not awaited; the login screen starts without waiting for this to finish.
    homeViewModel.viewModelScope.launch { homeViewModel.benefitsRepoRequest.signOut() }

    // If context is not an Activity, no navigation or finish happens.
    val activity = context as? Activity
    activity?.startActivity(
        Intent(context, LoginActivity::class.java)
    )
    activity?.finish()
}
