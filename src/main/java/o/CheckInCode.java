package o;

/**
 * The check in code that the account service ({@link ApiService}) hands in or returns.
 */
public class CheckInCode {
}
