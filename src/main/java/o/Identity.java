package o;

/**
 * The identity that the account service ({@link ApiService}) hands in or returns.
 */
public class Identity {
}
