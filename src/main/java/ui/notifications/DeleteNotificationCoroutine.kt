/*
 * Deletes one notification on the server through the view model's repository and routes the
 * outcome into view model state. An error message goes into uiState with loading off, and
 * otherwise the view model's delete-success handler runs.
 */
package ui.notifications

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import data.notifications.FetchResult
import data.notifications.NotificationRepositoryImpl

class DeleteNotificationCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notificationId: Int,
) {
    suspend operator fun invoke() {
        viewModel.fetchRemote(viewModel.request)

        // Throws ClassCastException if the view model's handle is any other ApiHandle
        // implementation.
        val repository = viewModel.apiHandle() as NotificationRepositoryImpl
        WorkerIdSingleton.workerId
        val result = repository.deleteNotification(notificationId)

        with(result) {
            error?.let {
                viewModel.uiState.value = NotificationsUiState(
                    false,
                    FetchResult(null, it))
                return
            }
        }

        viewModel.onDeleteSuccess()
    }
}
