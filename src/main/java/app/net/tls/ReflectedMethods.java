/*
 * Groups three reflected Method handles, stored in final fields by the constructor in the order
 * session tickets, hostname, ALPN protocol.
 */
package app.net.tls;

import java.lang.reflect.Method;

public final class ReflectedMethods {
   public final Method setUseSessionTicketsMethod;
   public final Method setHostnameMethod;
   public final Method getAlpnProtocolMethod;

   public ReflectedMethods(Method setUseSessionTicketsMethod, Method setHostnameMethod, Method getAlpnProtocolMethod) {
      this.setUseSessionTicketsMethod = setUseSessionTicketsMethod;
      this.setHostnameMethod = setHostnameMethod;
      this.getAlpnProtocolMethod = getAlpnProtocolMethod;
   }
}
