/*
 * Returns the shared kotlinx serializer for PushNotificationSettings,
 * PushNotificationSettingsSerializer.INSTANCE.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PushNotificationSettingsCompanion {
    @NotNull
    public final KSerializer<PushNotificationSettings> serializer() {
        return PushNotificationSettingsSerializer.INSTANCE;
    }
}
