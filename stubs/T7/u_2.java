// Stands for okhttp's companion objects merged under one name (kind 17 = Android10SocketAdapter's, 19 =
// BouncyCastleSocketAdapter's, 20 = ConscryptSocketAdapter's): b = Platform.alpnProtocolNames, o = Android10SocketAdapter.isSupported.
package T7;

import java.util.List;

public final class u_2 {
    public final int kind;

    public u_2(int kind, Object marker) {
        this.kind = kind;
    }

    public static List<String> b(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }

    public boolean o() {
        return okhttp3.internal.platform.android.Android10SocketAdapter.Companion.isSupported();
    }
}
