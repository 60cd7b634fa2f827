/*
 * Empty type; the instance shown is Config.Companion.
 */
package o;

/**
 * The companion of {@link Config}.
 */
public final class ConfigCompanion {
    ConfigCompanion() {
    }
}
