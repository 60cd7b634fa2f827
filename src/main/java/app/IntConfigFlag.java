/*
 * Passes its int default and cached setting straight to ConfigFlag and adds nothing else.
 */
package app;

/**
 * An int flag.
 */
final class IntConfigFlag extends ConfigFlag {
    IntConfigFlag(ConfigFlagFactory factory, String name, int defaultValue, boolean cached) {
        super(factory, name, defaultValue, cached);
    }
}
