package more

import app.model.HomeInfo

/**
 * The More screen's repository (SecurityProviderFactory id 11): its tiles by analytics id, feedback (id 1, the front
 * layer's form) and settings (id 2, the settings route), the two ids TileClickAction handles.
 */
class MoreRepository {
    val items: Map<String, HomeInfo> = linkedMapOf(
        "more_feedback" to tile(1, "Feedback"),
        "more_settings" to tile(2, "Settings"),
    )

    private fun tile(id: Int, title: String) = HomeInfo(
        id = id, priority = id, title = title, content = "", extraContent = "", iconRaw = "", link = "", linkType = "",
        appleStoreLink = "", googleStoreLink = "", appleOpenAppLink = "", googleOpenAppLink = "",
    )
}
