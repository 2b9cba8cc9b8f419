// Stands for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory, under the names the app uses.
package app.net.tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    boolean isSupported(SSLSocket socket);

    SocketAdapter createAdapter(SSLSocket socket);

    default boolean matchesSocket(SSLSocket socket) { return isSupported(socket); }

    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) { return createAdapter(socket); }
}
