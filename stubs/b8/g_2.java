// Stands for okhttp3.internal.platform.ConscryptPlatform: d = its companion's isSupported.
package b8;

public final class g_2 {
    public static final boolean d = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
}
