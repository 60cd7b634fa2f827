package o;

/**
 * The check in result that the account service ({@link ApiService}) hands in or returns.
 */
public class CheckInResult {
}
