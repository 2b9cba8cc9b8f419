// Stands for okhttp's BouncyCastleSocketAdapter factory (BouncyCastleSocketAdapter.Companion.getFactory()).
package c8;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class f_2 implements DeferredSocketAdapter.Factory {
    private final DeferredSocketAdapter.Factory real = BouncyCastleSocketAdapter.Companion.getFactory();

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) { return real.matchesSocket(sslSocket); }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) { return real.create(sslSocket); }
}
