/*
 * Static entry point whose check always throws IllegalStateException, whatever value, length,
 * checker and key it gets, so it never returns a state array.
 */
package core;

/**
 * Computes the state of the app's integrity check from a value, a checker and a key, through
 * tables that are not in the source; so it fails like the missing tables leave it.
 */
public final class IntegrityChecker {
    private IntegrityChecker() {
    }

    public static Object[] check(int value, int length, Object checker, int key) {
        throw new IllegalStateException("IntegrityChecker: state tables are not in the source");
    }
}
