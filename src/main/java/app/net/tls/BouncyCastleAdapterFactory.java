/*
 * Reports a socket as supported only when it is a BCSSLSocket and ValidityRecord.instance says the
 * provider is available, then gives it a fresh BouncyCastleSocketAdapter.
 */
package app.net.tls;

import app.tls.ValidityRecord;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean isSupported(SSLSocket socket) {
      return ValidityRecord.instance.isAvailable() && socket instanceof BCSSLSocket;
   }

   @Override
   public final SocketAdapter createAdapter(SSLSocket socket) {
      return new BouncyCastleSocketAdapter();
   }
}
