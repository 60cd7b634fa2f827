/*
 * Throws a NullPointerException without a message for null, and does nothing otherwise.
 */
package common;

/**
 * Checks that a value read back is not null.
 */
final class ValueChecks {
    private ValueChecks() {
    }

    static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
