/*
 * Null check for provider results, usable without an instance.
 */
package app;

/**
 * Checks on values returned by provider methods.
 */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    /**
     * Returns the value, or throws a NullPointerException with the message when it is null.
     */
    public static <T> T checkNotNull(T value, String message) {
        // For example, checkNotNull(null, "x") throws with message "x", while checkNotNull("a",
        // "x") returns "a" unchanged.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
