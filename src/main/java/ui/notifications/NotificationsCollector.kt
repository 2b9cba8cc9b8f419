/*
 * Handles each list emitted by the local notification flow. The first emission triggers one remote
 * fetch, stores the remote items the local list lacks, and publishes the remote list or error to
 * uiState. The view model's localLoaded makes later emissions skip the fetch, and the fetching
 * flag is cleared when the work ends.
 */
package ui.notifications

import android.util.Log
import app.model.NotificationsInfo
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import data.notifications.FetchResult
import kotlinx.coroutines.flow.FlowCollector

class NotificationsCollector(private val viewModel: NotificationsViewModel) :
    FlowCollector<List<NotificationsInfo>> {
    override suspend fun emit(value: List<NotificationsInfo>) {
        processNotifications(value)
    }

    private suspend fun processNotifications(
        uList: List<NotificationsInfo>,
    ) {
        // Once a fetch has run, every further emission only clears fetching and returns.
        if (viewModel.localLoaded == true) {
            val fetching = viewModel.fetching
            // Retries until the swap lands, so fetching ends false whatever its prior value.
            do {
                val value = fetching.value
            } while (!fetching.compareAndSet(value, false))
            Log.d("NotificationsViewModel", "remote notifications already called")
            return
        }
        // An empty local list means every remote item is stored.
        if (uList.isEmpty()) {
            viewModel.fetchRemote(viewModel.request)

            val fetchNotificationsResult = viewModel.apiHandle().fetchNotifications()
            // Set before the error check, so a failed fetch is not retried by later emissions
            // either.
            viewModel.localLoaded = true

            fetchNotificationsResult.error?.let {
                Log.e("NotificationsViewModel",
                    "fetchNotifications:ERROR::LOCAL DB DOES NOT HAVE DATA::$it")
                viewModel.uiState.value = NotificationsUiState(
                    false,
                    FetchResult(null, fetchNotificationsResult.error))
                // Returns before the reset at the end, so fetching keeps its current value on this
                // path.
                return
            }

            fetchNotificationsResult.notifications?.forEach {
                viewModel.storeItem(it)
            }

            viewModel.uiState.value = NotificationsUiState(
                false,
                FetchResult(fetchNotificationsResult.notifications, null))
        } else {
            viewModel.fetchRemote(viewModel.request)

            val fetchNotificationsResult = viewModel.apiHandle().fetchNotifications()
            viewModel.localLoaded = true

            fetchNotificationsResult.error?.let {
                Log.e("NotificationsViewModel", "fetchNotifications:ERROR::LOCAL DB HAS DATA $it")
                viewModel.uiState.value = NotificationsUiState(
                    false,
                    FetchResult(null, fetchNotificationsResult.error))
                return
            }

            //the previous observed values are used to determine if they are part of the
            // remote updates

            var newItems: List<NotificationsInfo> = ArrayList()

            // Keeps only remote items that no item already observed locally equals.
            fetchNotificationsResult.notifications?.let {
                // Keeps remote items that equal no local item, compared with ==. With local [A, B]
                // and remote [B, C], only C is stored, while uiState still gets the full remote
                // list [B, C].
                newItems = it.filter { i ->
                    if (uList.isEmpty()) false
                    else {
                        uList.none { j ->
                            i == j
                        }
                    }
                }.toList()
            }

            if (newItems.isNotEmpty()) {
                newItems.forEach {
                    viewModel.storeItem(it)
                }
            }

            viewModel.uiState.value = NotificationsUiState(
                false,
                FetchResult(fetchNotificationsResult.notifications, null))
        }

        val fetching = viewModel.fetching
        do {
            val value = fetching.value
        } while (!fetching.compareAndSet(value, false))
    }
}
