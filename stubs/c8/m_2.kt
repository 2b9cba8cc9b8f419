// Stands for okhttp3.internal.platform.android.SocketAdapter: a = matchesSocket, b = getSelectedProtocol, c = isSupported,
// d = configureTlsExtensions.
package c8

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter

interface m_2 : SocketAdapter {
    fun a(sslSocket: SSLSocket): Boolean

    fun b(sslSocket: SSLSocket): String?

    fun c(): Boolean

    fun d(sslSocket: SSLSocket, hostname: String?, protocols: List<*>)

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = a(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = b(sslSocket)

    override fun isSupported(): Boolean = c()

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) = d(sslSocket, hostname, protocols)

    override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false
}
