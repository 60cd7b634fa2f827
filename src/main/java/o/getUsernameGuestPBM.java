/*
 * Takes a certificate and returns its trusted issuer through one lookup method.
 */
package o;

import java.security.cert.X509Certificate;

/**
 * An index of trusted root certificates: nextFloat gives the trusted certificate that issued and
 * signed the given one, or null (o.withMillisRemoved).
 */
public interface getUsernameGuestPBM {
    /**
     * Callers must handle a null result before using it.
     */
    X509Certificate nextFloat(X509Certificate certificate);
}
