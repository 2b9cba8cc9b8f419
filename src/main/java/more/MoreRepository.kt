package more

import app.model.HomeInfo

/**
 * The More screen's repository (SecurityProviderFactory id 11): its tiles by id, feedback (1) and
 * settings (2), as TileClickAction tells them apart.
 */
class MoreRepository {
    val items: LinkedHashMap<Int, HomeInfo> = linkedMapOf(
        1 to tile(1, "Feedback"),
        2 to tile(2, "Settings"),
    )

    private fun tile(id: Int, title: String) = HomeInfo(
        id = id, priority = id, title = title, content = "", extraContent = "", iconRaw = "", link = "", linkType = "",
        appleStoreLink = "", googleStoreLink = "", appleOpenAppLink = "", googleOpenAppLink = "",
    )
}
