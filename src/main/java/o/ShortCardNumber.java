package o;

/**
 * The short card number that the account service ({@link ApiService}) hands in or returns.
 */
public class ShortCardNumber {
}
