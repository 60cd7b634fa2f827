/*
 * A static entry point for the integrity-check state. computeState always throws
 * IllegalStateException whatever its arguments, so a caller never receives an array.
 */
package common;

/**
 * Computes the state of the app's integrity check from a value, a checker and a key, through
 * tables that are not in the source; so it fails like the missing tables leave it.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static Object[] computeState(int value, int length, Object checker, int key) {
        throw new IllegalStateException("IntegrityCheck: state tables are not in the source");
    }
}
