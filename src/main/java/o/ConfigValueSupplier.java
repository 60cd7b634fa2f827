/*
 * Singleton flag provider whose get touches ConfigHolder's Config and then returns a fresh
 * ValueFactory value.
 */
package o;

public final class ConfigValueSupplier implements FlagProvider {
    /**
     * The only instance, as the constructor is private.
     */
    public static final ConfigValueSupplier INSTANCE = new ConfigValueSupplier();

    @Override
    public final java.lang.Object get() {
        // Reads the holder's static field before creating the value.
        Config config = ConfigHolder.config;
        // Each call creates a new value. Nothing is cached between calls.
        return ValueFactory.create();
    }

    private ConfigValueSupplier() {
    }
}
