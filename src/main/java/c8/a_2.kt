/*
 * Works on sockets that the platform SSLSockets API accepts: it reads the negotiated application
 * protocol, and it turns on session tickets and sets the ALPN list.
 */
package c8

import T7.u_2
import T7.y_2
import android.net.ssl.SSLSockets
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * An [m_2] that uses the Android [SSLSockets] API to configure TLS.
 */
class a_2 : m_2 {
    /**
     * True when the socket can be used with the SSLSockets methods below.
     */
    override fun a(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

    override fun b(sslSocket: SSLSocket): String? {
        // An empty protocol string is returned as null, the same as when no protocol was
        // negotiated.
        return sslSocket.applicationProtocol.takeIf { !it.isNullOrEmpty() }
    }

    override fun c(): Boolean = a.o()

    override fun d(sslSocket: SSLSocket, hostname: String?, protocols: List<*>) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)

            // The parameters are a copy, so the new ALPN list takes effect only after it is
            // written back below.
            val sslParameters = sslSocket.sslParameters
            sslParameters.applicationProtocols = u_2.b(protocols).toTypedArray()

            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }

    companion object {
        @JvmField
        val a = u_2(17, 0)
    }
}
