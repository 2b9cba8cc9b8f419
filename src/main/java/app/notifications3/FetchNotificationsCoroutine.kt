/*
 * Collects the notification API's observed stream with a NotificationsCollector, logging any
 * exception instead of rethrowing it.
 */
package app.notifications3

import android.util.Log
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel

suspend fun fetchNotificationsCoroutine(viewModel: MainActivityViewModel) {
  try {
    viewModel.notificationApi().observeNotifications().collect(NotificationsCollector(viewModel))
  } catch (error: Exception) {
    Log.e("MainActivityViewModel", "fetchNotifications: ${error.message}")
  }
}
