/*
 * Static checks that return normally on a non-null value and throw NullPointerException otherwise;
 * the alias methods only forward, so every message has one of three forms: name + " must not be
 * null", "Parameter specified as non-null is null: " + name, or no message at all.
 */
package app;

/**
 * Null checks the compiled code runs on parameters and values; each throws NullPointerException
 * naming what was null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // Example: checkNotNull(null, "basket") throws with the message "basket must not be
            // null".
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // Example: checkParameterNotNull(null, "id") throws with "Parameter specified as
            // non-null is null: id".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    /**
     * Unlike the two-argument checkNotNull, this throws with no message.
     */
    public static void checkNotNull(Object value) {
        requireNonNull(value);
    }

    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpression(Object value, String expression) {
        checkValueNotNull(value, expression);
    }

    /** A call's result that must not be null (app.PacketBuilder's appends). */
    public static void checkResult(Object value, String expression) {
        checkValueNotNull(value, expression);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String property) {
        // Always throws, so a call here never returns; for "count" the message reads "lateinit
        // property count has not been initialized".
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
