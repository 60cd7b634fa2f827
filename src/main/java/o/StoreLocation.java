package o;

/**
 * The store location that the account service ({@link ApiService}) hands in or returns.
 */
public class StoreLocation {
}
