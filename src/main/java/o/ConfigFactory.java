/*
 * Static factory whose one method never returns a value.
 */
package o;

/**
 * The value ConfigSupplier supplies. Flags are read by name and default from a table that is not
 * in the source, so reading fails.
 */
final class ConfigFactory {
    private ConfigFactory() {
    }

    static Object getInstance() {
        // Each call throws IllegalStateException.
        throw new IllegalStateException("ConfigFactory: flag table is not in the source");
    }
}
