package o;

/**
 * The password that the account service ({@link ApiService}) hands in or returns.
 */
public class Password {
}
