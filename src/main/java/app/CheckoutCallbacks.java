package app;

/**
 * Callbacks CheckoutActivity takes part in; no first-commit file calls a member of it.
 */
public interface CheckoutCallbacks {
}
