/*
 * Holder type whose only member is one shared ConfigCompanion instance, created at class load.
 */
package o;

/**
 * The flag context ConfigSupplier reads (its companion) and ConfigValueSupplier (through
 * {@link ConfigHolder}) before they read their flags.
 */
public final class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
}
