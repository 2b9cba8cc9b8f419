/*
 * Looks up the trust anchor for a certificate by reflectively invoking a supplied method on an
 * X509TrustManager, and returns that anchor's trusted certificate. Equality and hashing both use
 * the trust manager and the method.
 */
package app.tls

import trust.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal class CustomTrustRootIndex(
  private val trustManager: X509TrustManager,
  private val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {
  override fun findTrustedCert(cert: X509Certificate): X509Certificate? {
    return try {
      // If the invoked method throws, the InvocationTargetException is caught and the result is
      // null.
      val result = this.findByIssuerAndSignatureMethod.invoke(
        this.trustManager,
        cert,
      ) as TrustAnchor

      return result.trustedCert
    } catch (error: IllegalAccessException) {
      // An inaccessible method is raised as an AssertionError rather than returned as null.
      throw AssertionError("unable to get issues and signature", error)
    } catch (error: InvocationTargetException) {
      null
    }
  }

  override fun equals(other: Any?): Boolean {
    when {
      this === other ->
        return true
      other !is CustomTrustRootIndex ->
        return false
    }

    return this.trustManager == other.trustManager &&
      this.findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
  }

  override fun hashCode(): Int {
    // Combines both fields with multiplier 31, matching the fields compared in equals.
    return (this.trustManager.hashCode() * 31) + this.findByIssuerAndSignatureMethod.hashCode()
  }

  override fun toString(): String {
    return "CustomTrustRootIndex(trustManager=" + this.trustManager +
      ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")"
  }
}
