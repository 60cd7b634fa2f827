/*
 * Holds a reference to the measurement service and a single worker thread on which tasks run.
 */
package o;

/**
 * The measurement client as its tasks (TaskBase) see it: it holds the measurement service they
 * call, and the worker thread they run on. The service is loaded from Play services at run time;
 * until one is bound there is none.
 */
public class TokenStore {
    private ServiceLocator.Service service;
    /**
     * A single-thread executor runs tasks one at a time in the order they were given, so the tasks
     * need no locking among themselves. Its thread is created when the first task arrives.
     */
    private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** Runs the task on the client's worker thread, in the order tasks are given. */
    final void dispatch(Runnable task) {
        executor.execute(task);
    }

    /** The client's service, or null when none is bound. */
    static ServiceLocator.Service lookup(TokenStore client) {
        // Static, so code holding only the client can read its service field.
        return client.service;
    }
}
