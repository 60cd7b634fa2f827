/*
 * Carries a token string and a card number, with several read-only accessors that all return the
 * same token.
 */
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
        // getValue, getDrawableState and cancel each return the token field unchanged. None of
        // them clears or alters it, so the order of calls does not matter.
        return this.token;
    }

    /** The token, as the store screens read it before they hand it on with the saved order type. */
    public String getDrawableState() {
        return this.token;
    }

    /** The token, as the store-favourites screen reads it before it stores it. */
    public String cancel() {
        return this.token;
    }

    /** The card number of the signed-in account, shown under its QR code. */
    public String getCardNumber() {
        return this.cardNumber;
    }
}
