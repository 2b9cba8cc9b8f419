// Stands for okhttp3.internal.platform.android.ConscryptSocketAdapter (wrapped), under the app.net.tls adapter names.
package app.net.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapter implements SocketAdapter {
    private final okhttp3.internal.platform.android.ConscryptSocketAdapter real = new okhttp3.internal.platform.android.ConscryptSocketAdapter();

    @Override
    public boolean isSupported(SSLSocket socket) { return real.matchesSocket(socket); }

    @Override
    public boolean supportsHandshake() { return real.isSupported(); }

    @Override
    public void configureSocket(SSLSocket socket, String hostname, List protocols) { real.configureTlsExtensions(socket, hostname, protocols); }

    @Override
    public String getSelectedProtocol(SSLSocket socket) { return real.getSelectedProtocol(socket); }
}
