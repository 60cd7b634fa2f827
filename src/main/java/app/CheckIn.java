package app;

/**
 * A check-in at a store.
 */
public class CheckIn {
}
