/*
 * Stateless static checks. Most throw a NullPointerException with a message built from a name when
 * a value is null; the rest compare values or join strings. Several overloads share one name, so
 * the argument types decide which one runs.
 */
package o;

/**
 * Null and equality checks that the o package's callers make.
 */
public final class setCost {
    private setCost() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void nextFloat(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Throws a NullPointerException naming the parameter when value is null (the String form, so
     * that two strings pick this check rather than the joining below).
     */
    public static void nextFloat(java.lang.String value, java.lang.String name) {
        // The cast to Object selects the general check instead of calling this method again.
        nextFloat((java.lang.Object) value, name);
    }

    /** The text of first followed by that of second (Kotlin's string plus). */
    public static java.lang.String nextFloat(java.lang.String first, java.lang.Object second) {
        // Concatenation turns a null on either side into the text "null", so nothing is thrown
        // here.
        return first + second;
    }

    /** Throws that the lateinit property of the given name was read before it was set. */
    public static void startPreview(java.lang.String name) {
        // Always throws and never returns normally.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void cancel(java.lang.Object value, java.lang.String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean startPreview(java.lang.Object first, java.lang.Object second) {
        // For example, (null, null) is true, (null, x) is false, and (x, null) is whatever
        // x.equals(null) answers.
        return first == null ? second == null : first.equals(second);
    }

    /** Compares two ints: negative, zero or positive as first is less, equal or greater. */
    public static int startPreview(int first, int second) {
        // Integer.compare avoids the overflow that first - second would hit, for example with
        // Integer.MIN_VALUE and 1.
        return Integer.compare(first, second);
    }

    /** Throws a NullPointerException when value is null. */
    public static void getDrawableState(java.lang.Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws a NullPointerException with the message when value is null (setQuantity's check). */
    public static void getDrawableState(java.lang.Object value, java.lang.String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
