package o;

/**
 * The payment card that the account service ({@link ApiService}) hands in or returns.
 */
public class PaymentCard {
}
