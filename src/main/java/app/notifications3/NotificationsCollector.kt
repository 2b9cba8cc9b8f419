/*
 * Handles each emitted list of locally stored notifications by fetching the server's list and
 * reporting how many are new. It checks the view model's loaded flag, ensures the session,
 * fetches, and sets the flag before looking at the response error. After the flag is set, later
 * emissions return at once unless something resets it. With an empty local list every fetched item
 * is processed. Otherwise only ids absent locally are processed. Each completed path writes a
 * NotificationsStatus of (has new, count) to the view model's state.
 */
package app.notifications3

import app.entity.NotificationEntity
import app.model.NotificationsInfo
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel
import kotlinx.coroutines.flow.FlowCollector

class NotificationsCollector(private val viewModel: MainActivityViewModel) : FlowCollector<List<NotificationsInfo>> {
  override suspend fun emit(value: List<NotificationsInfo>) {
    collectNotifications(value)
  }

  private suspend fun collectNotifications(notifications: List<NotificationsInfo>) {
    if (viewModel.getNotificationsLoaded()) return

    val authSession = viewModel.getAuthSession()
    var newCount = 0
    val emptyDatabase = notifications.isEmpty()

    viewModel.ensureSession(authSession)

    val response = viewModel.notificationApi().fetchNotifications()

    // Set before the error check, so a failed fetch also makes later emissions return early.
    viewModel.setNotificationsLoaded(true)

    if (response.error != null) return

    val currentNotifications = response.data

    // With nothing stored locally, every returned notification is processed; if data is null the
    // count string is "0".
    if (emptyDatabase) {
      currentNotifications?.forEach { viewModel.processNotification(it) }

      val receivedCount = currentNotifications?.size ?: 0
      viewModel.getNotificationsState().value = NotificationsStatus(receivedCount > 0, receivedCount.toString())

      return
    }

    if (currentNotifications == null) return

    val notificationIds = notifications.map { it.id }
    val currentNotificationIds = currentNotifications.map { it.id }
    // Keyed by id, so for duplicate ids the last entry wins.
    val notificationMap = currentNotifications.associate {
      it.id to NotificationsInfo(
        id = it.id,
        workerId = it.workerId,
        title = it.title,
        text = it.text,
        dateCreated = it.dateCreated,
      )
    }

    // Ids returned by the server that are not stored locally yet
    val unsavedIds = (currentNotificationIds subtract notificationIds).toList()

    // For example, server ids [1, 2] with local ids [1, 2, 3] leave nothing unsaved, so the status
    // is (false, "0").
    if (unsavedIds.isEmpty()) {
      viewModel.getNotificationsState().value = NotificationsStatus(false, unsavedIds.size.toString())

      return
    }

    unsavedIds.forEach { unsavedId ->
      notificationMap[unsavedId]?.let { unsavedNotification ->
        viewModel.processNotification(unsavedNotification)
      }
    }

    newCount = unsavedIds.size
    viewModel.getNotificationsState().value = NotificationsStatus(newCount > 0, newCount.toString())
  }
}
