// Stands for okhttp3.internal.platform.BouncyCastlePlatform: d = its companion, n = isSupported.
package b8;

public final class d_2 {
    public static final d_2 d = new d_2();

    public boolean n() { return okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported(); }
}
