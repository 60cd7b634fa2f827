/*
 * Starts its worker thread in the constructor, so tasks can be posted as soon as the tracer
 * exists. The worker takes tasks from a double-ended queue forever and blocks while the queue is
 * empty. Posts from any thread append at the tail, postAtFront pushes at the head, and the thread
 * checks compare the current thread with the worker. Both threads are daemons, so neither keeps
 * the process alive.
 */
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * The measurement worker: one thread that runs posted tasks in order (postAtFront puts a task
 * ahead of those waiting), and a second thread for network requests (execute).
 */
public final class EventTracer extends ManagedComponent {
    private final LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
    /**
     * A single-thread executor: network tasks run one at a time in the order they are submitted,
     * apart from the worker queue.
     */
    private final ExecutorService network = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Network");
        thread.setDaemon(true);
        return thread;
    });
    private final Thread worker;

    EventTracer(AppMeasurementController service) {
        super(service);
        // queue and network are set by field initializers before this constructor body runs, so
        // the new thread finds them ready once it starts.
        this.worker = new Thread(this::runTasks, "Measurement Worker");
        this.worker.setDaemon(true);
        this.worker.start();
    }

    private void runTasks() {
        while (true) {
            Runnable task;
            try {
                task = this.queue.takeFirst();
            } catch (InterruptedException e) {
                // An interrupt ends the loop for good; tasks still in the queue never run.
                return;
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                AppLogger logger = this.service.getLoggerIfReady();
                if (logger != null) {
                    logger.error().log("Task exception on worker thread", e);
                }
            }
        }
    }

    /**
     * Throws unless called on the worker thread.
     */
    public final void ensureInitialized() {
        // Compares thread identity, so code running on the network thread also fails this check.
        if (Thread.currentThread() != this.worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** The same check under the name o.SettingsStore calls it by. */
    public final void checkAccess() {
        ensureInitialized();
    }

    public final void post(Runnable task) {
        this.queue.addLast(task);
    }

    public final void postAtFront(Runnable task) {
        // Two postAtFront calls in a row run in reverse order: the later task ends up first.
        this.queue.addFirst(task);
    }

    final void addCallback(Runnable task) {
        // Same as post: the task goes to the back of the worker queue.
        post(task);
    }

    final void execute(Runnable task) {
        this.network.execute(task);
    }
}
