/*
 * Passes its double default straight to ConfigFlag and adds no behavior of its own.
 */
package app;

/**
 * A double flag.
 */
final class DoubleConfigFlag extends ConfigFlag {
    DoubleConfigFlag(ConfigFlagFactory factory, String name, double defaultValue, boolean cached) {
        super(factory, name, defaultValue, cached);
    }
}
