/*
 * Indexes a fixed set of X.509 certificates by subject name. For a given certificate, it returns
 * the indexed certificate whose subject equals that certificate's issuer and whose public key
 * verifies its signature, or null when none does. The constructor builds the grouping once and
 * later calls only read it; equality and hash code follow the grouping.
 */
package o;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class withMillisRemoved implements getUsernameGuestPBM {
    /**
     * Insertion-ordered sets inside an insertion-ordered map, so several certificates can share
     * one subject and are tried in the order they were passed in.
     */
    private final Map<X500Principal, Set<X509Certificate>> certsBySubject;

    public withMillisRemoved(X509Certificate... certificates) {
        setCost.nextFloat((java.lang.Object) certificates, "");
        Map<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            X500Principal getSubjectX500Principal = certificate.getSubjectX500Principal();
            setCost.cancel(getSubjectX500Principal, "");
            Set<X509Certificate> set = map.get(getSubjectX500Principal);
            // The first certificate seen for a subject opens that subject's group.
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(getSubjectX500Principal, set);
            }
            set.add(certificate);
        }
        this.certsBySubject = map;
    }

    @Override
    public X509Certificate nextFloat(X509Certificate x509Certificate) {
        setCost.nextFloat((java.lang.Object) x509Certificate, "");
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.certsBySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        for (X509Certificate candidate : set) {
            try {
                // verify throws when this candidate's key did not sign the certificate, and the
                // catch moves on to the next candidate instead of failing the lookup.
                x509Certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        return null;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return obj == this || ((obj instanceof withMillisRemoved) && setCost.startPreview(((withMillisRemoved) obj).certsBySubject, this.certsBySubject));
    }

    @Override
    public int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
