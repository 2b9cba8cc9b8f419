// Stands for okhttp3.internal.platform.BouncyCastlePlatform's companion: isAvailable = isSupported.
package app.tls;

public final class ValidityRecord {
    public static final ValidityRecord instance = new ValidityRecord();

    public boolean isAvailable() { return okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported(); }
}
