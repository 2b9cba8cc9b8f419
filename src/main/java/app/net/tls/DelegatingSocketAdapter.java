/*
 * Wraps a SocketAdapterFactory so the real adapter is built lazily: getSelectedProtocol and
 * configureSocket both go through resolveDelegate, which creates the delegate from the first
 * socket the factory accepts and reuses it afterwards. Until then configureSocket does nothing and
 * getSelectedProtocol returns null.
 */
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
   public final SocketAdapterFactory factory;
   public SocketAdapter delegate;

   public DelegatingSocketAdapter(SocketAdapterFactory factory) {
      this.factory = factory;
   }

   @Override
   public boolean isSupported(SSLSocket socket) {
      return this.factory.isSupported(socket);
   }

   @Override
   public String getSelectedProtocol(SSLSocket socket) {
      SocketAdapter adapter = this.resolveDelegate(socket);
      String protocol;
      if (adapter == null) {
         protocol = null;
      } else {
         protocol = adapter.getSelectedProtocol(socket);
      }

      return protocol;
   }

   @Override
   public boolean supportsHandshake() {
      return true;
   }

   @Override
   public void configureSocket(SSLSocket socket, String hostname, List protocols) {
      SocketAdapter adapter = this.resolveDelegate(socket);
      if (adapter != null) {
         adapter.configureSocket(socket, hostname, protocols);
      }

   }

   // Lazily creates the delegate the first time the factory accepts a socket.
   public final synchronized SocketAdapter resolveDelegate(SSLSocket socket) {
      // Synchronized so concurrent callers of this method create at most one delegate; once set,
      // it is returned for every later socket, even one the factory would reject.
      if (this.delegate == null && this.factory.isSupported(socket)) {
         this.delegate = this.factory.createAdapter(socket);
      }

      return this.delegate;
   }
}
