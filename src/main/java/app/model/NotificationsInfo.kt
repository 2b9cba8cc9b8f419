package app.model

/**
 * One pulled notification, as listed and as kept in the notifications table.
 */
data class NotificationsInfo(
    @JvmField val id: Int,
    @JvmField val workerId: Int,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val dateCreated: String,
)
