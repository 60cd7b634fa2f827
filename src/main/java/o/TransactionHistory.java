package o;

/**
 * The transaction history that the account service ({@link ApiService}) hands in or returns.
 */
public class TransactionHistory {
}
