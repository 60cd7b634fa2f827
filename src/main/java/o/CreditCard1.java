package o;

/**
 * Superclass of CreditCardImpl.
 */
public class CreditCard1 {
}
