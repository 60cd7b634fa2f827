package app;

/**
 * Callbacks of a card entry form.
 */
public interface CardEntryCallbacks {
}
