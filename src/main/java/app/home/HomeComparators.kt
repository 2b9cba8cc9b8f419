package app.home

import app.entity.HomeEntity
import app.model.HomeInfo

// Tiles in the order the server ranks them
object HomeInfoNavigationComparator : Comparator<HomeInfo> {
    override fun compare(a: HomeInfo, b: HomeInfo) = a.priority.compareTo(b.priority)
}

object HomeEntityPriorityComparator : Comparator<HomeEntity> {
    override fun compare(a: HomeEntity, b: HomeEntity) = a.priority.compareTo(b.priority)
}
