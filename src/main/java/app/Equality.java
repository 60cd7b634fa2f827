package app;

/**
 * Helper functions that can operate on any {@code Object}.
 */
public final class Equality {

    /**
     * Determines whether two possibly-null objects are equal. Returns:
     *
     * <ul>
     * <li>{@code true} if {@code a} and {@code b} are both null.
     * <li>{@code true} if {@code a} and {@code b} are both non-null and they are
     *     equal according to {@link Object#equals(Object)}.
     * <li>{@code false} in all other situations.
     * </ul>
     *
     * <p>This assumes that any non-null objects passed to this function conform
     * to the {@code equals()} contract.
     */
    public static boolean equal(java.lang.Object a, java.lang.Object b) {
        // The identity check covers both-null and same-instance cases before equals runs; equals
        // may receive a null b.
        return a == b || (a != null && a.equals(b));
    }
}
