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

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void cancel(java.lang.Object value, java.lang.String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean startPreview(java.lang.Object first, java.lang.Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Compares two ints: negative, zero or positive as first is less, equal or greater. */
    public static int startPreview(int first, int second) {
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
