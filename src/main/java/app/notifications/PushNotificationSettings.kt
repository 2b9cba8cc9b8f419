/*
 * Keeps an ordered list of per-topic selections plus a default enabled flag, serializable as a
 * whole. Lookups match topic strings by linear scan, and add never appends a topic already
 * present. syncTopics rebuilds the list to follow a given topic list, so call oldTopics first to
 * learn which topics it drops.
 */
package app.notifications

import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationSettings (
    var settings: MutableList<PushNotificationSetting>,
    var enabled: Boolean,
)  {

    fun add(topic: String, selected: Boolean) {
        if (!contains(topic)) {
            val newSetting = PushNotificationSetting(topic, selected)
            settings.add(newSetting)
        }
    }

    fun contains(topic: String): Boolean {
        settings.forEach {setting ->
            if (setting.topic == topic) {
                return true
            }
        }

        return false
    }

    /**
     * Returns the topics held now but absent from newTopics, in list order: held [a, b, c] with
     * newTopics [b] gives [a, c].
     */
    fun oldTopics(newTopics: List<String>): List<String> {
        val old = mutableListOf<String>()
        topics().forEach {topic ->
            if (!newTopics.contains(topic)) {
                old += topic
            }
        }
        return old
    }

    fun set(settings: List<PushNotificationSetting>) {
        this.settings.clear()
        this.settings.addAll(settings)
    }

    fun settingFor(topic: String): PushNotificationSetting? {
        settings.forEach {setting ->
            if (setting.topic == topic) {
                return setting
            }
        }
        return null
    }

    fun syncTopics(topics: List<String>) {
        val newSettings = mutableListOf<PushNotificationSetting>()
        topics.forEach { topic ->
            if (contains(topic)) {
                settingFor(topic)?.let {
                    newSettings += it
                }
            } else {
                // New topics take the default enabled flag, known ones keep their existing
                // setting, and topics not in the given list are dropped.
                newSettings += PushNotificationSetting(topic, this.enabled)
            }
        }
        this.set(newSettings)
    }

    override fun toString(): String {
        return "PushNotificationSettings(settings=$settings, enabled=$enabled)"
    }

    fun topics(): List<String> {
        return settings.map { setting -> setting.topic }
    }

    fun update(topic: String, selected: Boolean) {
        val setting = settingFor(topic)
        if (setting == null) {
            this.add(topic, selected)
        } else {
            // Removing then re-adding moves the topic to the end: updating b in [a, b, c] yields
            // [a, c, b].
            this.settings.remove(setting)
            this.add(topic, selected)
        }
    }

    fun updateForAll(selected: Boolean) {
        // topics() is a snapshot, so update can reorder entries mid-loop; moving each topic to the
        // end in turn restores the original order.
        topics().forEach {topic ->
            update(topic, selected)
        }
    }

}
