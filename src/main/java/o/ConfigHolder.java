/*
 * Keeps one Config instance, created when the class first loads.
 */
package o;

/**
 * Holds the {@link Config} that ConfigValueSupplier reads before it makes its value.
 */
final class ConfigHolder {
    static final Config config = new Config();

    private ConfigHolder() {
    }
}
