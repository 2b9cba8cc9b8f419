// The app.net.tls adapter names over one of OkHttp's own adapters (wrapped): BouncyCastleSocketAdapter, ConscryptSocketAdapter.
package app.net.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;

public abstract class WrappedSocketAdapter implements SocketAdapter {
    private final okhttp3.internal.platform.android.SocketAdapter real;

    protected WrappedSocketAdapter(okhttp3.internal.platform.android.SocketAdapter real) { this.real = real; }

    @Override
    public boolean isSupported(SSLSocket socket) { return real.matchesSocket(socket); }

    @Override
    public boolean supportsHandshake() { return real.isSupported(); }

    @Override
    public void configureSocket(SSLSocket socket, String hostname, List protocols) { real.configureTlsExtensions(socket, hostname, protocols); }

    @Override
    public String getSelectedProtocol(SSLSocket socket) { return real.getSelectedProtocol(socket); }
}
