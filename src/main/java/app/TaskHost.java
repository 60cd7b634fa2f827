/*
 * Holds the last value passed to access$2400, which overwrites postedValue on the host it is
 * given.
 */
package app;

/**
 * The host whose delayed step app.HostCallback runs; the step's body is not in the source, only its
 * synthetic accessor, which hands the host the value the callback was posted with.
 */
final class TaskHost {
    long postedValue;

    static void access$2400(TaskHost host, long value) {
        host.postedValue = value;
    }
}
