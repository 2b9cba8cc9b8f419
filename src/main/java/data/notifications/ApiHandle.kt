/*
 * Fetches and deletes notifications as one-shot FetchResult calls, or observes the list as a Flow.
 */
package data.notifications

import app.model.NotificationsInfo
import kotlinx.coroutines.flow.Flow

interface ApiHandle {
    suspend fun fetchNotifications(): FetchResult

    fun observeNotifications(): Flow<List<NotificationsInfo>>

    suspend fun deleteNotification(id: Int): FetchResult
}
