/*
 * Non-instantiable holder of one public static StoreConfig, which is null until assigned.
 */
package app;

/**
 * Holds the {@link StoreConfig} that ValueProvider reads.
 */
public final class StoreDefaults {
    public static StoreConfig config;

    private StoreDefaults() {
    }
}
