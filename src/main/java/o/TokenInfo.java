package o;

/**
 * The token info that the account service ({@link ApiService}) hands in or returns.
 */
public class TokenInfo {
    private String token;

    public String getToken() {
        return this.token;
    }
}
