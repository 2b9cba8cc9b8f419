package app.home.mapper

import app.entity.AnnouncementEntity
import app.model.AnnouncementsInfo

object HomeMapper {
    // A stored announcement starts as not dismissed.
    fun toEntity(info: AnnouncementsInfo) = AnnouncementEntity(
        info.id, info.title, info.content, info.dateActive, info.dateInactive, info.icon, false
    )
}
