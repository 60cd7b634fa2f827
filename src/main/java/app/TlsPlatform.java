/*
 * Wraps okhttp's Platform so that callers get a chain resolver without touching okhttp's cleaner
 * type. Companion.get makes a new wrapper over Platform.get() on each call, and
 * buildCertificateChainResolver adapts the platform's cleaner to CertificateChainResolver.
 */
package app;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * The TLS platform the app runs on: okhttp's Platform, whose certificate chain cleaner it hands
 * out as a CertificateChainResolver.
 */
public final class TlsPlatform {
    public static final Companion Companion = new Companion();

    private final Platform platform;

    private TlsPlatform(Platform platform) {
        this.platform = platform;
    }

    /**
     * A chain that does not lead to a root the trust manager trusts fails with
     * SSLPeerUnverifiedException.
     */
    public CertificateChainResolver buildCertificateChainResolver(X509TrustManager trustManager) {
        // The cleaner is built once per resolver and shared by every cleanChain call made on it.
        final CertificateChainCleaner cleaner = this.platform.buildCertificateChainCleaner(trustManager);
        return new CertificateChainResolver() {
            @Override
            public List<Certificate> cleanChain(List<? extends Certificate> chain, String hostname) {
                try {
                    // The chain is copied into a new ArrayList, so the caller's list is never
                    // handed to the cleaner.
                    return cleaner.clean(new ArrayList<Certificate>(chain), hostname);
                } catch (Throwable failure) {
                    // Checked exceptions such as SSLPeerUnverifiedException propagate unchanged
                    // and unwrapped, even though cleanChain declares none.
                    throw TlsPlatform.<RuntimeException>rethrow(failure);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        // The cast is erased, so the original throwable is thrown as is; this method never returns
        // normally.
        throw (T) failure;
    }

    public static final class Companion {
        private Companion() {
        }

        public TlsPlatform get() {
            return new TlsPlatform(Platform.get());
        }
    }
}
