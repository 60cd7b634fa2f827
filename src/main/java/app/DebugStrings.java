/*
 * Static string helpers; the get-prefixed methods just forward to classSimpleName and hexAddress.
 */
package app;

/**
 * The short forms toString uses for an object: its class's simple name and its identity hash in
 * hex.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String classSimpleName(Object value) {
        // Throws NullPointerException for a null value, and an anonymous class gives an empty
        // simple name.
        return value.getClass().getSimpleName();
    }

    public static String getClassSimpleName(Object value) {
        return classSimpleName(value);
    }

    public static String getHexAddress(Object value) {
        return hexAddress(value);
    }

    public static String hexAddress(Object value) {
        // identityHashCode ignores any hashCode override, so the hex stays the same for the
        // object's whole lifetime.
        return Integer.toHexString(System.identityHashCode(value));
    }
}
