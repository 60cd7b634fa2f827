/*
 * Value object for one stored identity: its row id, user name, card number, registration flag,
 * access and refresh tokens, and token expiry. Every field is final and public, set once by the
 * constructor.
 */
package o;

import java.util.Date;

/**
 * The identity that the account service ({@link ApiService}) hands in or returns, as its row in
 * DatabaseHelper's identity table keeps it.
 */
public class Identity {
    public final int id;
    public final String username;
    public final String cardNum;
    public final boolean isRegistered;
    public final String accessToken;
    public final String refreshToken;
    public final Date expirationTime;

    /**
     * Arguments are stored as given without checks, so null strings or a null expiry pass straight
     * through.
     */
    public Identity(int id, String username, String cardNum, boolean isRegistered, String accessToken,
            String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }
}
