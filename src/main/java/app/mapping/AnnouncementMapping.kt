/*
 * Copies each field of an announcement response one-to-one into AnnouncementsInfo. There is no
 * conversion, default or filtering.
 */
package app.mapping

import app.model.AnnouncementsInfo
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AnnouncementResponse

fun mapAnnouncement(response: AnnouncementResponse) = AnnouncementsInfo(
    id = response.id,
    title = response.title,
    content = response.content,
    dateActive = response.dateActive,
    dateInactive = response.dateInactive,
    icon = response.icon,
    link = response.link,
)
