/*
 * prepare has an empty body, so calling it any number of times changes nothing.
 */
package app;

/**
 * Runs before ManagedWakeLock makes its shared timeout scheduler. The scheduler is a plain
 * single-thread pool, so there is nothing to set up first.
 */
final class ExecutorSetup {
    private ExecutorSetup() {
    }

    static void prepare() {
    }
}
