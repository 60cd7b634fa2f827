/*
 * Tests CertificateChainResolver.cleanChain against X509 trust managers built from a KeyStore by
 * the shared trustManager helper. A chain made only of one of the platform store's own accepted
 * issuers comes back unchanged. An empty store rejects the same chain with
 * SSLPeerUnverifiedException. A null trust manager is refused when the resolver is created.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.junit.Test;

public class CertificateChainResolverTest {

    /**
     * Initialising the factory with a null KeyStore makes it use the platform's default trust
     * store. The cast assumes the first manager the factory returns is an X509TrustManager.
     */
    private static X509TrustManager trustManager(KeyStore keyStore) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    @Test
    public void aTrustedRootIsItsOwnCleanChain() throws Exception {
        X509TrustManager systemTrust = trustManager(null);
        // An accepted issuer is itself a trust anchor, so a one-element chain of it needs nothing
        // added or removed.
        X509Certificate root = systemTrust.getAcceptedIssuers()[0];
        CertificateChainResolver resolver = CertificateChainResolver.Companion.fromTrustManager(systemTrust);
        List<Certificate> cleaned = resolver.cleanChain(Collections.singletonList(root), "example.com");
        assertEquals(Collections.singletonList(root), cleaned);
    }

    @Test
    public void aChainToNoTrustedRootFails() throws Exception {
        X509Certificate root = trustManager(null).getAcceptedIssuers()[0];
        KeyStore empty = KeyStore.getInstance(KeyStore.getDefaultType());
        // A KeyStore must be loaded before the factory can use it. Loading from null gives an
        // empty store, so the resolver built from it trusts no root at all.
        empty.load(null, null);
        CertificateChainResolver resolver = CertificateChainResolver.Companion.fromTrustManager(trustManager(empty));
        try {
            resolver.cleanChain(Collections.singletonList(root), "example.com");
            fail();
        } catch (Exception expected) {
            // Comparing classes exactly means a subclass, or a broader SSLException, would fail
            // the test.
            assertEquals(SSLPeerUnverifiedException.class, expected.getClass());
        }
    }

    @Test(expected = NullPointerException.class)
    public void aNullTrustManagerIsRejected() {
        CertificateChainResolver.Companion.fromTrustManager(null);
    }
}
