// Stands for okhttp3.internal.platform.android.BouncyCastleSocketAdapter (wrapped), under the app.net.tls adapter names.
package app.net.tls;

public final class BouncyCastleSocketAdapter extends WrappedSocketAdapter {
    public BouncyCastleSocketAdapter() { super(new okhttp3.internal.platform.android.BouncyCastleSocketAdapter()); }
}
