package o;

/**
 * The saved card details that the account service ({@link ApiService}) hands in or returns.
 */
public class SavedCardDetails {
}
