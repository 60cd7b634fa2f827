/*
 * Two mutable ids that static setters fill in: one is a parent set id, the other an id being
 * cancelled.
 */
package o;

/**
 * The host whose deferred step o.TaskRunner runs; the step's body is not in the source, only its
 * synthetic accessor, which hands the host the parent set id the runner captured (as app.TaskHost).
 */
final class TaskHost {
    long parentSetId;
    long cancelledId;

    /**
     * Overwrites any earlier value; nothing here reads or checks it.
     */
    static void access$2300(TaskHost host, long parentSetId) {
        host.parentSetId = parentSetId;
    }

    /** o.CancelRunnable's deferred step: the host takes the value it cancels. */
    static void cancel(TaskHost host, long id) {
        host.cancelledId = id;
    }
}
