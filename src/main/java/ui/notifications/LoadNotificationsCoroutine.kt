/*
 * Asks the view model's request to refresh and does nothing else.
 */
package ui.notifications

import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel

class LoadNotificationsCoroutine(private val viewModel: NotificationsViewModel) {
    suspend operator fun invoke() {
        viewModel.request.refresh()
    }
}
