/*
 * Handles a notification row swiped away in three steps: it logs a select_content event, records
 * the row as the view model's pending delete, and starts the deletion in the view model's scope,
 * so the deletion outlives the row's composition.
 */
package analytics

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.model.NotificationsInfo
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import ui.notifications.DeleteNotificationCoroutine

/**
 * The notification row's action (kind 7): a row swiped away is logged and deleted.
 */
class NotificationsAnalyticsAction(
    private val kind: Int,
    private val viewModel: NotificationsViewModel,
    private val analytics: FirebaseAnalytics,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // Any item that is not a NotificationsInfo throws ClassCastException here, before anything
        // is logged or deleted.
        val notification = item as NotificationsInfo
        analytics.logEvent("select_content", Bundle().apply { putString("item_id", "notification_deleted") })
        viewModel.pendingDelete = notification
        viewModel.viewModelScope.launch { DeleteNotificationCoroutine(viewModel, notification.id)() }
    }
}
