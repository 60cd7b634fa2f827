package o;

/**
 * The payment config that the account service ({@link ApiService}) hands in or returns.
 */
public class PaymentConfig {
}
