/*
 * Holds no state; the package-private constructor limits creation to package o.
 */
package o;

/**
 * The companion of {@link DefaultFlagValues}, read before a default is made.
 */
public final class DefaultValuesCompanion {
    DefaultValuesCompanion() {
    }
}
