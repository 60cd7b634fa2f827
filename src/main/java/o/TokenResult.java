package o;

/**
 * The token result that the account service ({@link ApiService}) hands in or returns.
 */
public class TokenResult {
}
