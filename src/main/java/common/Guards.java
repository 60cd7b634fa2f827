/*
 * A static null guard that returns its argument unchanged, so a call can sit inline in an
 * assignment.
 */
package common;

/** Argument guards of the common package. */
final class Guards {
    private Guards() {
    }

    static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
