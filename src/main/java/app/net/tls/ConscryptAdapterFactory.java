/*
 * Accepts a socket only when ConscryptAvailability reports the library present and
 * Conscrypt.isConscrypt recognises it, the && ensuring the second check runs only after the first
 * passes; each accepted socket gets a new ConscryptSocketAdapter.
 */
package app.net.tls;

import app.tls.ConscryptAvailability;
import app.tls.PushNotificationSettingCompanion;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean isSupported(SSLSocket socket) {
      boolean enabled = PushNotificationSettingCompanion.enabled;
      return ConscryptAvailability.isAvailable() && Conscrypt.isConscrypt(socket);
   }

   @Override
   public final SocketAdapter createAdapter(SSLSocket socket) {
      return new ConscryptSocketAdapter();
   }
}
