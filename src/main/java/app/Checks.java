/*
 * Static helpers: areEqual compares without failing on null, and each check throws
 * NullPointerException on null with a message naming the value. The many aliases all delegate to
 * checkNotNull, checkParameterNotNull or checkValueNotNull.
 */
package app;

/**
 * Null and equality checks the compiled code runs on parameters and values. Each check throws
 * NullPointerException, naming what was null, when its value is null.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise the first value's equals decides, so areEqual("a", null)
        // and areEqual(null, "a") are both false.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // Passing the name "id" gives the message id must not be null.
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // The message reads Parameter specified as non-null is null: followed by the name.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void requireParam(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void requireParamNotNull(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void requireValue(Object value, String expression) {
        checkValueNotNull(value, expression);
    }

    /** Returns the value, or throws a NullPointerException when it is null (app.HealthLogTask). */
    public static <T> T notNull(T value) {
        // Returning the value lets the check sit inline in an expression.
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void notNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNotNull(Object value) {
        // Throws with no message.
        checkNotNull(value);
    }
}
