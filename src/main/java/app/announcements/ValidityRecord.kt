package app.announcements

import app.model.AnnouncementsInfo

/**
 * Result of fetchAnnouncements; status 1 = loaded, 2 = error, 3 = nothing loaded.
 */
data class ValidityRecord(
    val items: List<AnnouncementsInfo>?,
    val error: String?,
    val status: Int,
)
