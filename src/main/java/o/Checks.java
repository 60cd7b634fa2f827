package o;

/**
 * Equality and null checks that the o package's callers make.
 */
public final class Checks {
    private Checks() {
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
