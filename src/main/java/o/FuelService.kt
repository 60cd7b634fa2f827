/*
 * Verifies a server's certificate chain through the Android platform's trust manager extensions,
 * as OkHttp's chain-cleaning step. The companion factory wraps a trust manager and yields null
 * when the platform rejects it. clean passes the chain and hostname to the extensions and returns
 * the chain they produce. It turns a trust failure into SSLPeerUnverifiedException.
 */
package o

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.CertificateChainCleaner as ChainCleaner

class FuelService(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions
) : ChainCleaner() {

    /**
     * Two instances are equal only when they hold the very same trust manager object, which
     * matches the identity-based hash below.
     */
    override fun equals(other: Any?): Boolean = other is FuelService && other.trustManager === trustManager
    override fun hashCode(): Int = System.identityHashCode(trustManager)

    @Suppress("UNCHECKED_CAST")
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        try {
            return extensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (exc: CertificateException) {
            // Report an untrusted chain as an unverified peer, keeping the original cause.
            throw SSLPeerUnverifiedException(exc.message).apply { initCause(exc) }
        }
    }

    companion object {
        fun create(x509TrustManager: X509TrustManager): FuelService? {
            val extensions = try {
                X509TrustManagerExtensions(x509TrustManager)
            } catch (e: IllegalArgumentException) {
                // The trust manager can't be wrapped by the platform extensions.
                null
            }
            return if (extensions != null) {
                FuelService(x509TrustManager, extensions)
            } else {
                null
            }
        }
    }
}
