/*
 * Helpers for debug text. hexAddress uses the identity hash, so it differs between equal objects
 * and ignores any overridden hashCode.
 */
package common;

/**
 * The names debug strings give an object: its class's simple name and its identity hash in hex.
 */
final class DebugNames {
    private DebugNames() {
    }

    static String classSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
