package o;

/**
 * The fingerprint info that the account service ({@link ApiService}) hands in or returns.
 */
public class FingerprintInfo {
    private java.lang.String refershToken;

    /** The refresh token the fingerprint sign-in was stored with. */
    public java.lang.String getRefershToken() {
        return this.refershToken;
    }
}
