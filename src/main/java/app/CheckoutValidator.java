package app;

/**
 * The basket screen's checkout check; no file calls a member of it.
 */
public class CheckoutValidator {
}
