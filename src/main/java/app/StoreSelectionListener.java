package app;

/**
 * A screen told of the store the user picks; no file calls a member of it.
 */
public interface StoreSelectionListener {
}
