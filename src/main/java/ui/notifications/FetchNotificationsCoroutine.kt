/*
 * Marks the screen as loading and sets the shared fetching flag. After two seconds it collects the
 * repository's local notification flow with a NotificationsCollector, which does the remote fetch
 * and clears the flag.
 */
package ui.notifications

import android.util.Log
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import data.notifications.NotificationRepositoryImpl
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class FetchNotificationsCoroutine(private val viewModel: NotificationsViewModel) {
    suspend operator fun invoke() {
        Log.d("NotificationsViewModel", "fetchNotifications")
        viewModel.uiState.value = NotificationsUiState(true)
        var value: Boolean
        // Retries the swap until it succeeds, so fetching ends true whatever it held before.
        do {
            val fetching = viewModel.fetching
            value = fetching.value
        } while (!fetching.compareAndSet(value, true))

        delay(2.seconds)
        (viewModel.apiHandle() as NotificationRepositoryImpl).observeNotifications()
            .collect(NotificationsCollector(viewModel))
    }
}
