/*
 * Null equals only null; otherwise the first argument's equals() decides the result.
 */
package common;

/** Equality that treats two nulls as equal. */
final class RuntimeChecks {
    private RuntimeChecks() {
    }

    static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
