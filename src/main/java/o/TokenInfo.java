package o;

/**
 * The token info that the account service ({@link ApiService}) hands in or returns.
 */
public class TokenInfo {
    private String token;
    private String cardNumber;

    public String getToken() {
        return this.token;
    }

    /** The token, as the embedded browser reads it. */
    public String getValue() {
        return this.token;
    }

    /** The card number of the signed-in account, shown under its QR code. */
    public String getCardNumber() {
        return this.cardNumber;
    }
}
