/*
 * Reads the assertion status once, when the class initializes, and every call returns that cached
 * value.
 */
package common;

/**
 * Whether the internal consistency checks run: when Java assertions are on for this package.
 */
final class Assertions {
    private static final boolean ENABLED = Assertions.class.desiredAssertionStatus();

    private Assertions() {
    }

    static boolean enabled() {
        return ENABLED;
    }
}
