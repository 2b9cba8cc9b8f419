package app.model

/**
 * One announcement from v1/announcement/all, as the home banner shows it.
 */
data class AnnouncementsInfo(
    val id: Int,
    val title: String,
    val content: String,
    val dateActive: String,
    val dateInactive: String,
    val icon: String,
    val link: String,
)
