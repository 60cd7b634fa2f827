/*
 * A mutable pair of strings, both null until set; unlike SavedCard it carries no expiry, holder or
 * address.
 */
package app;

/**
 * The card on file chosen on the recharge screen: its last four digits and its saved-card code.
 */
public class SavedCardFields {
    private String lastFour;
    private String savedCardCode;

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    /** The saved-card code. */
    public String getSavedCard() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }
}
