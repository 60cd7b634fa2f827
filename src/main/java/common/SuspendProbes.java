/*
 * onSuspended is an empty static method, so calling it has no effect.
 */
package common;

/**
 * The hook a debugger's agent would watch to learn that a caller has been parked; nothing in the
 * project installs one.
 */
final class SuspendProbes {
    private SuspendProbes() {
    }

    static void onSuspended(Resumable<?> caller) {
    }
}
