package app.model

/**
 * One pulled notification, as listed and as kept in the notifications table.
 */
data class NotificationsInfo(
    val id: Int,
    val workerId: Int,
    val title: String,
    val text: String,
    val dateCreated: String,
)
