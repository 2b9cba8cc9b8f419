package app.notifications3

/** Whether new notifications arrived since the list was last opened, and how many (the bottom bar's badge text). */
data class NotificationsStatus(
    val hasNew: Boolean = false,
    val count: String = "0",
)
