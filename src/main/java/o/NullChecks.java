/*
 * Turns a null into a NullPointerException with one of two message forms. Parameter checks say
 * "Parameter specified as non-null is null: " followed by the name; value, expression and result
 * checks say the name followed by " must not be null". Many entry points share these two forms,
 * and every method returns nothing except concat and areEqual.
 */
package o;

/**
 * Null checks the o package's callers make on parameters, expression values and results.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Returns rather than throws, so each check can write throw and the compiler sees that the
     * branch ends.
     */
    private static NullPointerException parameterIsNull(java.lang.String name) {
        return new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    private static NullPointerException valueIsNull(java.lang.String name) {
        return new NullPointerException(name + " must not be null");
    }

    /**
     * name goes into the message as given, and a null name prints as "null".
     */
    public static void checkParameter(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    /**
     * Behaves exactly like checkParameter.
     */
    public static void checkParam(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParameterNotNull(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkNotNullParameter(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkArgument(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    /**
     * Uses the value form of the message: a null value named user gives "user must not be null".
     */
    public static void checkExpression(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    public static void checkExpressionNotNull(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    public static void checkResult(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    public static void checkValue(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    public static void checkValueNotNull(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    /**
     * String concatenation as "a" + b writes it: a null b gives "null".
     */
    public static java.lang.String concat(java.lang.String text, java.lang.Object value) {
        // For example, concat("id=", null) gives "id=null", and concat(null, 5) gives "null5".
        return text + value;
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(java.lang.String name) {
        // Always throws; for a name of token the message reads "lateinit property token has not
        // been initialized".
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkNotNull(java.lang.Object value) {
        if (value == null) {
            // Throws with no message at all, unlike the named overload below.
            throw new NullPointerException();
        }
    }

    /**
     * Same message form as checkValue.
     */
    public static void checkNotNull(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            throw valueIsNull(name);
        }
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        // Null-safe equality: areEqual(null, null) is true, areEqual(null, "a") is false, and a
        // non-null first argument decides by its own equals.
        return first == null ? second == null : first.equals(second);
    }

    /** Throws NullPointerException naming the expression when its value is null. */
    public static void checkNotNullExpressionValue(java.lang.Object value, java.lang.String expression) {
        if (value == null) {
            // Same message form as valueIsNull, built directly rather than through it.
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws NullPointerException naming the value when it is null (o.StatusToken's decoded token). */
    public static void checkNotNullValue(java.lang.Object value, java.lang.String name) {
        checkNotNullExpressionValue(value, name);
    }
}
