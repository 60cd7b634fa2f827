/*
 * Value object for a consent record sent as a request: consent id, country, consented domains,
 * entry date and time, a partial IP and an sdk string. All seven arguments are checked non-null
 * before any field is set, so a null fails construction instead of leaving a half-filled object.
 * That rule lets hashCode call hashCode on each field without null checks, and equals compares the
 * same seven fields one after another.
 */
package o;

import java.util.List;

public final class PostConsentedDomainRequest {
    private java.lang.String consentId;
    private java.lang.String country;
    /**
     * Kept by reference; equality and hashing follow the List's element-wise rules, so order of
     * domains matters for lists that define it.
     */
    private List<java.lang.String> domains;
    private java.lang.String entryDate;
    private java.lang.String entryTime;
    private java.lang.String partialIp;
    private java.lang.String sdk;

    public PostConsentedDomainRequest(java.lang.String consentId, java.lang.String country, List<java.lang.String> domains, java.lang.String entryDate, java.lang.String entryTime, java.lang.String partialIp, java.lang.String sdk) {
        // The message argument is empty, so a failure reports which check failed only through the
        // stack trace.
        Checks.checkNotNull((java.lang.Object) consentId, "");
        Checks.checkNotNull((java.lang.Object) country, "");
        Checks.checkNotNull(domains, "");
        Checks.checkNotNull((java.lang.Object) entryDate, "");
        Checks.checkNotNull((java.lang.Object) entryTime, "");
        Checks.checkNotNull((java.lang.Object) partialIp, "");
        Checks.checkNotNull((java.lang.Object) sdk, "");
        this.consentId = consentId;
        this.country = country;
        this.domains = domains;
        this.entryDate = entryDate;
        this.entryTime = entryTime;
        this.partialIp = partialIp;
        this.sdk = sdk;
    }

    public final java.lang.String country() {
        return this.country;
    }

    public final java.lang.String consentId() {
        return this.consentId;
    }

    public final java.lang.String entryTime() {
        return this.entryTime;
    }

    public final java.lang.String entryDate() {
        return this.entryDate;
    }

    public final List<java.lang.String> domains() {
        return this.domains;
    }

    public final java.lang.String sdk() {
        return this.sdk;
    }

    public final java.lang.String partialIp() {
        return this.partialIp;
    }

    @Override
    public java.lang.String toString() {
        return "PostConsentedDomainRequest(consentId=" + this.consentId + ", country=" + this.country + ", domains=" + this.domains + ", entryDate=" + this.entryDate + "" + this.entryTime + ", partialIp=" + this.partialIp + ", sdk=" + this.sdk + ")";
    }

    @Override
    public int hashCode() {
        // Folds seven field hashes with multiplier 31 in constructor order; with just two fields a
        // and b the same scheme gives a*31+b. Int overflow wraps, which is harmless for hashing.
        return (((((this.consentId.hashCode() * 31 + this.country.hashCode()) * 31 + this.domains.hashCode()) * 31 + this.entryDate.hashCode()) * 31 + this.entryTime.hashCode()) * 31 + this.partialIp.hashCode()) * 31 + this.sdk.hashCode();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostConsentedDomainRequest)) {
            return false;
        }
        PostConsentedDomainRequest postConsentedDomainRequest = (PostConsentedDomainRequest) obj;
        // Returns false at the first differing field, checked in constructor order.
        if (!Checks.areEqual((java.lang.Object) this.consentId, (java.lang.Object) postConsentedDomainRequest.consentId)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.country, (java.lang.Object) postConsentedDomainRequest.country)) {
            return false;
        }
        if (!Checks.areEqual(this.domains, postConsentedDomainRequest.domains)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.entryDate, (java.lang.Object) postConsentedDomainRequest.entryDate)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.entryTime, (java.lang.Object) postConsentedDomainRequest.entryTime)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.partialIp, (java.lang.Object) postConsentedDomainRequest.partialIp)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.sdk, (java.lang.Object) postConsentedDomainRequest.sdk)) {
            return false;
        }
        return true;
    }
}
