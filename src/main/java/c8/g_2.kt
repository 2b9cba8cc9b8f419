/*
 * Works on BouncyCastle JSSE sockets: it reads their negotiated application protocol and sets
 * their ALPN list through the BCSSLSocket parameters.
 */
package c8

import T7.u_2
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class g_2 : m_2 {
    override fun a(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun b(sslSocket: SSLSocket): String? {
        // The cast is unchecked, so callers must first get true from a(); otherwise it throws
        // ClassCastException.
        val bcSSLSocket = sslSocket as BCSSLSocket
        return bcSSLSocket.applicationProtocol.takeIf { !it.isNullOrEmpty() }
    }

    override fun c(): Boolean = b8.d_2.d.n()

    override fun d(sslSocket: SSLSocket, hostname: String?, protocols: List<*>) {
        // Sockets of other types are left unchanged, and no error is raised.
        if (a(sslSocket)) {
            val bcSSLSocket = sslSocket as BCSSLSocket

            // The parameters are read, given the new protocol list and then set back on the
            // socket.
            val sslParameters = bcSSLSocket.parameters
            sslParameters.applicationProtocols = u_2.b(protocols).toTypedArray()

            bcSSLSocket.parameters = sslParameters
        }
    }

    companion object {
        @JvmField
        val a = u_2(19, 0)

        @JvmField
        val b = f_2()
    }
}
