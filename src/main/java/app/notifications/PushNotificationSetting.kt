/*
 * Serializable pair of a notification topic and whether the user selected it.
 */
package app.notifications

import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationSetting(
    var topic: String,
    var isSelected: Boolean
) {

    override fun toString(): String {
        return "PushNotificationSetting(topic=$topic, isSelected=$isSelected)"
    }
}
