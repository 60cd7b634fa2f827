/*
 * The constructor is package-private, so only code in this package creates the companion.
 */
package common;

/**
 * The companion object of {@link ValueSource}, reached through ValueSource.Companion.
 */
public final class ValueSourceCompanion {
    ValueSourceCompanion() {
    }
}
