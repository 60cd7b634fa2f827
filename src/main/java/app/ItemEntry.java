package app;

/**
 * One item of the order that CheckoutActivity lists; no first-commit file reads a member of it.
 */
public class ItemEntry {
}
