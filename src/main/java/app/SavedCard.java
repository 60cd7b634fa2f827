/*
 * Holds a saved card's display, holder, billing and expiry details, with month and year as
 * separate longs.
 */
package app;

/**
 * A card kept on file: the last four digits shown for it and the code that names it to the payment
 * service.
 */
public class SavedCard {
    private String lastFour;
    private String savedCardCode;
    private String cardHolderName;
    private AddressFields address2;
    /**
     * Month and year are raw numbers, and nothing here checks their range.
     */
    private long expirationMonth;
    private long expirationYear;
    private boolean payByMobileDefault;

    public String getLastFour() {
        return lastFour;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    /**
     * Only lastFour and savedCardCode have setters; the other fields keep their Java defaults
     * (null, 0 or false) in an instance built by the implicit constructor.
     */
    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    /** The billing address kept with the card. */
    public AddressFields getAddress2() {
        return address2;
    }

    public long getExpirationMonth() {
        return expirationMonth;
    }

    public long getExpirationYear() {
        return expirationYear;
    }

    /** Whether the card is the default card for paying by mobile. */
    public boolean getPayByMobileDefault() {
        return payByMobileDefault;
    }
}
