/*
 * Reads and configures Conscrypt sockets, turning on session tickets and setting the ALPN list. In
 * both b and d, sockets that are not Conscrypt are skipped.
 */
package c8

import T7.u_2
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

/**
 * An [m_2] that uses the Conscrypt API to configure TLS.
 */
class j_2 : m_2 {
    override fun a(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

    override fun b(sslSocket: SSLSocket): String? {
        // A socket that is not Conscrypt gives null instead of an error.
        return if (a(sslSocket)) {
            Conscrypt.getApplicationProtocol(sslSocket)
        } else {
            null
        }
    }

    override fun c(): Boolean = b8.g_2.d

    override fun d(sslSocket: SSLSocket, hostname: String?, protocols: List<*>) {
        if (a(sslSocket)) {
            // Session tickets are turned on before the protocols are set, and neither step runs on
            // a socket that is not Conscrypt.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(sslSocket, u_2.b(protocols).toTypedArray())
        }
    }

    companion object {
        @JvmField
        val a = u_2(20, 0)

        @JvmField
        val b = i_2()
    }
}
