/*
 * A static null check that returns its argument, so it can wrap a value inline inside an
 * expression.
 */
package app;

public final class Requirements {
    private Requirements() {
    }

    /**
     * Returns the value; throws NullPointerException when it is null.
     */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
