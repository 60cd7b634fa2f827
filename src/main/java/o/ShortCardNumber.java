package o;

import java.util.Date;

/**
 * The short card number that the account service ({@link ApiService}) hands in or returns, as its
 * row in DatabaseHelper's short-card table keeps it: the card, the location it is for, the short
 * number and when it expires.
 */
public class ShortCardNumber {
    public final int id;
    public final String cardNumber;
    public final String locationCode;
    public final String shortCardNumber;
    public final Date expirationTime;

    public ShortCardNumber(int id, String cardNumber, String locationCode, String shortCardNumber, Date expirationTime) {
        this.id = id;
        this.cardNumber = cardNumber;
        this.locationCode = locationCode;
        this.shortCardNumber = shortCardNumber;
        this.expirationTime = expirationTime;
    }
}
