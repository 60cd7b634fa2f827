/*
 * Keeps one handler, possibly null, fixed at construction.
 */
package o;

/**
 * The analytics service's job runner: the handler that failed jobs go to, when one is set
 * (LoggingFutureTask asks for it through nextFloat), and the executor zzfc that runs its jobs.
 */
final class zzfb {
    private final java.lang.Thread.UncaughtExceptionHandler handler;

    zzfb(java.lang.Thread.UncaughtExceptionHandler handler) {
        this.handler = handler;
    }

    /**
     * A static accessor, so other classes in the package read the handler through the runner; a
     * null runner throws NullPointerException.
     */
    static java.lang.Thread.UncaughtExceptionHandler nextFloat(zzfb runner) {
        return runner.handler;
    }
}
