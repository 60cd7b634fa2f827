/*
 * Boolean ConfigFlag that passes all four constructor values to its superclass unchanged.
 */
package app;

/**
 * A boolean flag.
 */
final class BooleanConfigFlag extends ConfigFlag {
    BooleanConfigFlag(ConfigFlagFactory factory, String name, boolean defaultValue, boolean cached) {
        super(factory, name, defaultValue, cached);
    }
}
