/*
 * A ConfigFlag whose default value is a long; all behaviour comes from ConfigFlag.
 */
package app;

/**
 * A long flag.
 */
final class LongConfigFlag extends ConfigFlag {
    LongConfigFlag(ConfigFlagFactory factory, String name, long defaultValue, boolean cached) {
        super(factory, name, defaultValue, cached);
    }
}
