/*
 * The marker is a private singleton compared by identity; its toString() only matters when it is
 * printed.
 */
package common;

/**
 * The marker a suspending call returns while its caller stays parked, and interception of callers.
 */
final class SuspendSupport {
    private static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private SuspendSupport() {
    }

    static Object suspendedMarker() {
        return SUSPENDED;
    }

    /** Callers carry no dispatcher of their own here, so they are resumed as they are. */
    static <T> Resumable<T> intercept(Resumable<T> caller) {
        // Returns the very object it was given, so a resumption runs on whichever thread calls
        // resumeWith().
        return caller;
    }
}
