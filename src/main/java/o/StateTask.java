/*
 * Runs work for a ConnectionManager under its lock, and skips it once the manager's state is no
 * longer the one the task was made for.
 */
package o;

import java.util.concurrent.locks.Lock;

/**
 * Work a ConnectionManager runs on its looper thread, and only while the state it was made for is
 * still the current one.
 */
public abstract class StateTask {
    private final ConnectionState state;

    protected StateTask(ConnectionState state) {
        this.state = state;
    }

    protected abstract void runLocked();

    final void run(ConnectionManager manager) {
        Lock lock = ConnectionManager.getLock(manager);
        lock.lock();
        try {
            // A reference check: if the state has been replaced by any other object, even an equal
            // one, the task does nothing.
            if (ConnectionManager.getState(manager) != state) {
                return;
            }
            runLocked();
        } finally {
            // Unlocking in finally frees the lock even when runLocked throws.
            lock.unlock();
        }
    }
}
