/*
 * Static null and equality checks that throw on failure. Most throw NullPointerException with a
 * message naming the value. checkExpressionNotNull throws IllegalStateException, and checkArgument
 * throws IllegalArgumentException.
 */
package o;

/**
 * Equality and null checks that the o package's callers make.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws as NullChecks.checkValueNotNull does when value is null. */
    public static void checkValueNotNull(java.lang.Object value, java.lang.String name) {
        NullChecks.checkValueNotNull(value, name);
    }

    /** Throws as NullChecks.throwUninitialized does (a lateinit property read before it was set). */
    public static void throwUninitialized(java.lang.String name) {
        NullChecks.throwUninitialized(name);
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        // null is equal only to null, and equals is never called on a null first value; for
        // example, ("a", null) gives false.
        return first == null ? second == null : first.equals(second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameterNotNull(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            // Example: a null value with name "id" gives "Parameter specified as non-null is null:
            // id".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws NullPointerException with the message when value is null, else returns it. */
    public static <T> T checkNotNull(T value, java.lang.String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Throws IllegalStateException naming the expression when value is null. */
    public static void checkExpressionNotNull(java.lang.Object value, java.lang.String expression) {
        if (value == null) {
            // This throws IllegalStateException rather than NullPointerException; for example, the
            // expression "getName()" gives "getName() must not be null".
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParam(java.lang.Object value, java.lang.String name) {
        // Same check and same message as checkParameterNotNull.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws NullPointerException naming the expression when a returned value is null. */
    public static void checkNotNullValue(java.lang.Object value, java.lang.String expression) {
        if (value == null) {
            // Same message shape as checkExpressionNotNull, but this throws NullPointerException.
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws NullPointerException when value is null, else returns it. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            // The exception carries no message.
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws NullPointerException naming the parameter when value is null (Kotlin's parameter check). */
    public static void notNull(java.lang.Object value, java.lang.String name) {
        // Delegates to checkParameterNotNull, so both give the same message.
        checkParameterNotNull(value, name);
    }
}
