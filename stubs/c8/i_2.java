// Stands for okhttp's ConscryptSocketAdapter factory (ConscryptSocketAdapter.Companion.getFactory()).
package c8;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class i_2 implements DeferredSocketAdapter.Factory {
    private final DeferredSocketAdapter.Factory real = ConscryptSocketAdapter.Companion.getFactory();

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) { return real.matchesSocket(sslSocket); }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) { return real.create(sslSocket); }
}
