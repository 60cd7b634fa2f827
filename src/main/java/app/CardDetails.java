/*
 * Immutable card value holder: every field is final, set once by the constructor and only read
 * afterwards through getters.
 */
package app;

/**
 * The card values a scan gives: number, expiry, CVV and postal code.
 */
public class CardDetails {
    private final String cardNumber;
    private final int expiryYear;
    private final int expiryMonth;
    private final String cvv;
    private final String zip;
    private final boolean saveOnFile;

    /**
     * Arguments run number, expiry year, expiry month, CVV, postal code, save flag; year comes
     * before month, and swapping them still compiles because both are ints.
     */
    public CardDetails(String cardNumber, int expiryYear, int expiryMonth, String cvv, String zip, boolean saveOnFile) {
        this.cardNumber = cardNumber;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.cvv = cvv;
        this.zip = zip;
        this.saveOnFile = saveOnFile;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public int getExpiryYear() {
        return expiryYear;
    }

    public int getExpiryMonth() {
        return expiryMonth;
    }

    public String getCvv() {
        return cvv;
    }

    public String getZip() {
        return zip;
    }
}
