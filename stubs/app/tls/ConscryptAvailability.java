// Stands for okhttp3.internal.platform.ConscryptPlatform's companion: isAvailable = isSupported.
package app.tls;

public final class ConscryptAvailability {
    public static boolean isAvailable() { return okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported(); }
}
