// Stands for okhttp3.internal.platform.android.BouncyCastleSocketAdapter (wrapped), under the app.net.tls adapter names.
package app.net.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    private final okhttp3.internal.platform.android.BouncyCastleSocketAdapter real = new okhttp3.internal.platform.android.BouncyCastleSocketAdapter();

    @Override
    public boolean isSupported(SSLSocket socket) { return real.matchesSocket(socket); }

    @Override
    public boolean supportsHandshake() { return real.isSupported(); }

    @Override
    public void configureSocket(SSLSocket socket, String hostname, List protocols) { real.configureTlsExtensions(socket, hostname, protocols); }

    @Override
    public String getSelectedProtocol(SSLSocket socket) { return real.getSelectedProtocol(socket); }
}
