// Stands for okhttp3.internal.tls.TrustRootIndex (its single method under a readable name).
package trust

interface TrustRootIndex : okhttp3.internal.tls.TrustRootIndex {
  fun findTrustedCert(cert: java.security.cert.X509Certificate): java.security.cert.X509Certificate?

  override fun findByIssuerAndSignature(cert: java.security.cert.X509Certificate) = findTrustedCert(cert)
}
