/*
 * Assembles the settings screen's callbacks from one view model and reads the installed version
 * name for display.
 */
package settings

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.settings.BiometricQuery
import app.settings.NotificationUpdate
import com.galnenix.dukeemployee.ui.login.views.LoginActivity
import com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel
import kotlinx.coroutines.launch

/**
 * The "settings" route: the settings screen bound to the UserViewModel (the switches read and write through
 * BiometricQuery and NotificationUpdate); signing out returns to LoginActivity.
 */
@Composable
fun SettingsRoute(onBackButton: () -> Any?, model: UserViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // A null versionName is shown as an empty string.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    // The arguments are positional: BiometricQuery 0 and 1 fill the two getters,
    // NotificationUpdate 0 and 1 the two setters, and BiometricQuery 2 the OS notification check,
    // so reordering them swaps the switches.
    settingsScreen(
        BiometricQuery(0, model), BiometricQuery(1, model), NotificationUpdate(0, model), NotificationUpdate(1, model),
        BiometricQuery(2, model),
        {
            // The sign-out runs in the background; the activity switch below does not wait for it.
            model.viewModelScope.launch { model.authSession.signOut() }
            (context as? Activity)?.let {
                it.startActivity(Intent(it, LoginActivity::class.java))
                // Finishing removes the settings activity, so back does not return to it; a
                // non-Activity context skips both steps.
                it.finish()
            }
        },
        onBackButton, version,
    )
}
