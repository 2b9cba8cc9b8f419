// Stands for okhttp3.internal.platform.android.SocketAdapter, under the names the app's adapters use.
package app.net.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
    boolean isSupported(SSLSocket socket);

    boolean supportsHandshake();

    void configureSocket(SSLSocket socket, String hostname, List protocols);

    default boolean matchesSocket(SSLSocket socket) { return isSupported(socket); }

    default boolean isSupported() { return supportsHandshake(); }

    default void configureTlsExtensions(SSLSocket socket, String hostname, List<? extends okhttp3.Protocol> protocols) { configureSocket(socket, hostname, protocols); }

    default X509TrustManager trustManager(SSLSocketFactory factory) { return null; }

    default boolean matchesSocketFactory(SSLSocketFactory factory) { return false; }
}
