/*
 * Returns the shared kotlinx serializer for PushNotificationSetting,
 * PushNotificationSettingSerializer.INSTANCE.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PushNotificationSettingCompanion {
  @NotNull
  public final KSerializer<PushNotificationSetting> serializer() {
    return PushNotificationSettingSerializer.INSTANCE;
  }
}
