/*
 * isAvailable defaults to isAlways, so a rule overriding only isAlways is available exactly when
 * isAlways returns true.
 */
package app;

/**
 * When an option can be chosen; a price choice is always available.
 */
public interface AvailabilityRule {
    boolean isAlways();

    /** Whether the option can be chosen now: a rule that always holds makes it available. */
    default boolean isAvailable() {
        return isAlways();
    }
}
