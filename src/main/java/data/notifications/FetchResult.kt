package data.notifications

import app.model.NotificationsInfo

/**
 * The notifications of one call, or its error text; data is the list under its other name.
 */
data class FetchResult(
    @JvmField val notifications: List<NotificationsInfo>?,
    @JvmField val error: String?,
) {
    @JvmField
    val data: List<NotificationsInfo>? = notifications
}
