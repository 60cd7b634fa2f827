/*
 * An empty class with no state; only code in the same package can construct it.
 */
package o;

/**
 * The companion DefaultSingleton reads before its value.
 */
public final class NumberSourceCompanion {
    NumberSourceCompanion() {
    }
}
