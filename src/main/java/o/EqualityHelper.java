/*
 * Provides null-tolerant equality and an order-sensitive hash over several values. hash(a, b) and
 * hash(b, a) generally differ, and hash() with no values returns 1.
 */
package o;

/**
 * Equality and hashing that ClientOptions uses.
 */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Hash of the values in order, as java.util.Arrays.hashCode. */
    public static int hash(java.lang.Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
