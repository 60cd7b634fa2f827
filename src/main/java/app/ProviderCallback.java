package app;

/**
 * Callbacks a screen takes from the data providers it asks.
 */
public interface ProviderCallback {
}
