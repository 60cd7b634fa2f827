/*
 * Runs a subclass's doWork under the connection state's lock, skipping it when the thread was
 * interrupted and handing runtime failures to the state's response.
 */
package core;

import java.util.concurrent.locks.Lock;

import o.ConnectionStateManager;

/**
 * A step of connecting run on a worker thread under the connection lock; a failure is handed to
 * the connection manager's looper.
 */
public abstract class ConnectingTask implements Runnable {
    private final ConnectionStateManager state;

    protected ConnectingTask(ConnectionStateManager state, Object unused) {
        this.state = state;
    }

    public abstract void doWork();

    @Override
    public void run() {
        Lock lock = ConnectionStateManager.getLock(state);
        lock.lock();
        try {
            // Checked after taking the lock; Thread.interrupted also clears the flag, and the
            // finally block still releases the lock on this early return.
            if (Thread.interrupted()) {
                return;
            }
            doWork();
        } catch (RuntimeException e) {
            // Only RuntimeException is forwarded; an Error still propagates, after the finally
            // block unlocks.
            ConnectionStateManager.getResponse(state).sendFailure(e);
        } finally {
            lock.unlock();
        }
    }
}
