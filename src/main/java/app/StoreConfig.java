package app;

/**
 * The store settings that {@link ValueProvider} loads (through {@link StoreDefaults}) before it
 * creates a value.
 */
public final class StoreConfig {
}
