/*
 * Static guards that throw NullPointerException with different messages; only areEqual returns a
 * value, as a null-safe equality test.
 */
package app;

/**
 * Null checks the Kotlin-compiled files run on parameters and values.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // For the name "basket" the message reads "Parameter specified as non-null is null:
            // basket".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws a NullPointerException naming the expression when value is null. */
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            // For the expression "getIntent()" the message reads "getIntent() must not be null".
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws a NullPointerException with the message when value is null. */
    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null and a non-null are not; otherwise first's equals
        // decides, so an asymmetric equals can make areEqual(a, b) differ from areEqual(b, a).
        return first == null ? second == null : first.equals(second);
    }
}
