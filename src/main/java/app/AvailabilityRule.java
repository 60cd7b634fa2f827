package app;

/**
 * When an option can be chosen; a price choice is always available.
 */
public interface AvailabilityRule {
    boolean isAlways();
}
