/*
 * Checks that int arguments are positive and returns each one unchanged, so a call can sit inline.
 */
package app;

/**
 * Argument checks of the stream operators.
 */
final class StreamChecks {
    private StreamChecks() {
    }

    /** Rejects a value below 1, naming the argument. */
    static int checkPositive(int value, String name) {
        // Zero and negative values fail; for example checkPositive(0, "n") throws with "n > 0
        // required but it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
