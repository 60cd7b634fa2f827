/*
 * Abstract contract that turns a received certificate list, plus a string argument, into a cleaned
 * chain. Its companion factory asks the current TlsPlatform to build an implementation bound to
 * the given X509TrustManager, so the platform choice decides which subclass is returned.
 */
package app;

import o.ParameterChecks;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainResolver {
    public static final Companion Companion = new Companion(null);

    public abstract List<Certificate> cleanChain(List<? extends Certificate> list, java.lang.String str);

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CertificateChainResolver fromTrustManager(X509TrustManager x509TrustManager) {
            ParameterChecks.checkNotNull(x509TrustManager, "");
            return TlsPlatform.Companion.get().buildCertificateChainResolver(x509TrustManager);
        }
    }
}
