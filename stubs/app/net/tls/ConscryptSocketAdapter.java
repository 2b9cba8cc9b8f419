// Stands for okhttp3.internal.platform.android.ConscryptSocketAdapter (wrapped), under the app.net.tls adapter names.
package app.net.tls;

public final class ConscryptSocketAdapter extends WrappedSocketAdapter {
    public ConscryptSocketAdapter() { super(new okhttp3.internal.platform.android.ConscryptSocketAdapter()); }
}
