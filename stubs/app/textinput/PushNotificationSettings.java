// The settings TaggedCollector kind 0 saves: device token and topics (no caller builds that kind).
package app.textinput;

import java.util.List;

public abstract class PushNotificationSettings implements PushSettingsHolder {
    public List topics;

    public abstract String getDeviceToken();
}
