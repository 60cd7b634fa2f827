/*
 * Static helpers used by the expression runtime's operator handlers: name-to-operator lookup,
 * argument count checks, numeric truncation and unsigned 32-bit conversion, strict equality across
 * value kinds, and conversion of an object's property map into plain Java values. The public map
 * conversion and the private plainValue call each other, so nested objects are converted all the
 * way down.
 */
package o;

import java.util.List;

/**
 * Helpers of the expression runtime's operator handlers: operator lookup, argument count check and
 * number conversions.
 */
public final class fieldDifference {
    private fieldDifference() {
    }

    /** The operator of that name; an unknown name throws IllegalArgumentException. */
    public static WindowInsetsCompatImpl21 cancel(java.lang.String name) {
        // Enum valueOf is case-sensitive and throws NullPointerException for a null name.
        return WindowInsetsCompatImpl21.valueOf(name);
    }

    /** Throws IllegalArgumentException unless the operation got exactly count arguments. */
    public static void dispatchDisplayHint(java.lang.String name, int count, List arguments) {
        // Example: name "ADD", count 2 and three arguments give the message "ADD operation
        // requires 2 parameters found 3".
        if (arguments.size() != count) {
            throw new IllegalArgumentException(java.lang.String.format("%s operation requires %s parameters found %s", name, count, arguments.size()));
        }
    }

    /** The number as an integer, truncated toward zero; NaN gives 0. */
    public static long nextFloat(double value) {
        // Java's narrowing cast: -2.7 gives -2, and values beyond the long range, infinities
        // included, clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return (long) value;
    }

    /** The number as an unsigned 32-bit integer (its integer part modulo 2^32); NaN and infinities give 0. */
    public static long startPreview(java.lang.Double value) {
        // Unboxing throws NullPointerException when value is null.
        double d = value.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return 0;
        }
        // The remainder keeps the sign of the dividend and the mask folds negatives into range.
        // Example: -1.5 truncates to -1, the remainder is -1, and the mask gives 4294967295;
        // 4294967297 gives 1.
        return ((long) (((long) d) % 4294967296.0)) & 0xFFFFFFFFL;
    }

    /**
     * Strict equality (IDENTITY_EQUALS): values of different kinds are never equal; the empty
     * kinds are equal to themselves, numbers by value (NaN to nothing), text and booleans by
     * content, anything else by reference.
     */
    public static boolean getDrawableState(WebViewClientBoundaryInterface left, WebViewClientBoundaryInterface right) {
        // Kinds are compared by runtime class, so values of two different classes are unequal even
        // if one class extends the other.
        if (!left.getClass().equals(right.getClass())) {
            return false;
        }
        // Both sides share a class at this point, so testing left alone also decides the kind of
        // right.
        if ((left instanceof getNextFocusLeftId) || (left instanceof setScrollBarDefaultDelayBeforeFade)) {
            return true;
        }
        if (left instanceof setThClose) {
            double value = left.toDouble().doubleValue();
            // NaN is never equal, not even to itself, while 0.0 and -0.0 are equal under ==.
            return !Double.isNaN(value) && value == right.toDouble().doubleValue();
        }
        if (left instanceof TransformationChildCard) {
            return left.toStringValue().equals(right.toStringValue());
        }
        if (left instanceof setPreferKeepClear) {
            return left.toBoolean().equals(right.toBoolean());
        }
        // Every remaining kind, objects included, matches only when both sides are the same
        // instance.
        return left == right;
    }

    /**
     * The object's properties as plain values: text as String, numbers as Double, booleans as
     * Boolean, objects as Map, null and undefined as null.
     */
    public static java.util.Map<java.lang.String, java.lang.Object> dispatchDisplayHint(setBillingAccountId object) {
        // A new HashMap, so later changes to it do not reach object.values.
        java.util.Map<java.lang.String, java.lang.Object> plain = new java.util.HashMap<>();
        for (java.util.Map.Entry<java.lang.String, WebViewClientBoundaryInterface> entry : object.values.entrySet()) {
            plain.put(entry.getKey(), plainValue(entry.getValue()));
        }
        return plain;
    }

    private static java.lang.Object plainValue(WebViewClientBoundaryInterface value) {
        if (value instanceof TransformationChildCard) {
            return value.toStringValue();
        }
        if (value instanceof JsNumber || value instanceof setThClose) {
            return value.toDouble();
        }
        if (value instanceof setPreferKeepClear) {
            return value.toBoolean();
        }
        if (value instanceof setBillingAccountId) {
            // Nested objects become nested maps through the public method, so the depth of the
            // result follows the depth of the object graph.
            return dispatchDisplayHint((setBillingAccountId) value);
        }
        return null;
    }
}
