/*
 * Holds one consent report as seven values set once in the constructor. The getters are named
 * differently from the fields: getDrawableState gives the consent id, dispatchDisplayHint the
 * country, startPreview the domains, nextFloat the entry date, cancel the OS, getObbDir the
 * partial IP and RequestMethod the SDK.
 */
package o;

import java.util.List;

/**
 * A consent report as the consent screen sends it (o.getTotalDiscount.cancel puts each value in
 * the body): country, consent id, domains, entry date, OS, partial IP and SDK.
 */
public final class setRadius {
    private final String country;
    private final String consentId;
    private final List domains;
    private final String entryDate;
    private final String os;
    private final String partialIp;
    private final String sdk;

    /**
     * Stores each argument as given, with no null checks; the domains list is kept by reference,
     * so later changes to it show through startPreview.
     */
    public setRadius(String country, String consentId, List domains, String entryDate, String os,
            String partialIp, String sdk) {
        this.country = country;
        this.consentId = consentId;
        this.domains = domains;
        this.entryDate = entryDate;
        this.os = os;
        this.partialIp = partialIp;
        this.sdk = sdk;
    }

    public String getDrawableState() {
        return consentId;
    }

    public String dispatchDisplayHint() {
        return country;
    }

    public List startPreview() {
        return domains;
    }

    public String nextFloat() {
        return entryDate;
    }

    public String cancel() {
        return os;
    }

    public String getObbDir() {
        return partialIp;
    }

    public String RequestMethod() {
        return sdk;
    }
}
