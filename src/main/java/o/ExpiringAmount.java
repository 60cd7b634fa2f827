/*
 * Holds an amount and its expiry date as they are set, through setters only; the date stays
 * unparsed text.
 */
package o;

/**
 * An amount with the date it expires, as ExpiringAmountParser reads it from JSON.
 */
public class ExpiringAmount {
    private Number amount;
    private java.lang.String expirationDate;

    public void setAmount(Number amount) {
        this.amount = amount;
    }

    public void setExpirationDate(java.lang.String expirationDate) {
        this.expirationDate = expirationDate;
    }
}
