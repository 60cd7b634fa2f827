/*
 * A ConfigFlag whose default is a String; the constructor forwards all four arguments unchanged.
 */
package app;

/**
 * A String flag.
 */
final class StringConfigFlag extends ConfigFlag {
    StringConfigFlag(ConfigFlagFactory factory, String name, String defaultValue, boolean cached) {
        super(factory, name, defaultValue, cached);
    }
}
