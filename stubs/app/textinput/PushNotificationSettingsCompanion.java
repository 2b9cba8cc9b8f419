// The store TaggedCollector kind 0 saves push settings to (no caller builds that kind).
package app.textinput;

import java.util.List;

public final class PushNotificationSettingsCompanion {
    public static final PushNotificationSettingsCompanion INSTANCE = new PushNotificationSettingsCompanion();

    public void save(String deviceToken, List topics) {
    }
}
