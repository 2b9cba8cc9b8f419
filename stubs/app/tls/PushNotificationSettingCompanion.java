// Stands for okhttp3.internal.platform.ConscryptPlatform's companion as read by the Conscrypt adapter factory (enabled = isSupported).
package app.tls;

public final class PushNotificationSettingCompanion {
    public static final boolean enabled = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
}
