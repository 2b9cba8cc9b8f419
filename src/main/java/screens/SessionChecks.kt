package screens

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.digitalid.InvalidWorkerIdLogger
import com.galnenix.dukeemployee.MyGalneNixApplication
import kotlinx.coroutines.launch

/** Signs out (after logging the message) when the signed-in worker id has become empty. */
fun checkWorkerId(invalidWIDError: String, onSignOut: () -> Unit) {
    InvalidWorkerIdLogger(0, invalidWIDError, H7.a_2 { onSignOut() }).invoke()
}

/** Renews the signed-in session when its token has expired, in the activity's scope. */
fun refreshSession(context: Context) {
    val activity = context as? ComponentActivity ?: return
    val authHelper = (activity.application as MyGalneNixApplication).authHelper
    activity.lifecycleScope.launch { authHelper.refreshSession() }
}
