package app;

/** The checkout helper app.PaymentActivity holds; no first-commit file calls a member of it. */
public class CheckoutHelper {
}
