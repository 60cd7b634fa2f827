/*
 * Abstract client state that outside code reaches through static accessors taking the client as an
 * argument: a lock, a suspension listener, a pending-suspension flag and the last
 * ConnectionStatus. None of the accessors takes the lock itself, so any guarding of the flag and
 * the status is up to the caller, using the lock getLock returns.
 */
package app;

import common.ConnectionStatus;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A client whose connection events (through app.ClientCallbacks) change its state under one lock:
 * a pending suspension and the last connection status. What handling a suspension or a changed
 * status does is shown by no file, so a subclass says.
 */
abstract class CompositeClient {
    /**
     * The lock is reentrant, so a thread holding it can take it again inside a handler it calls.
     */
    private final Lock lock = new ReentrantLock();
    private final SuspendListener suspendListener;
    /**
     * A plain, non-volatile boolean that is read and written only through isSuspendPending and
     * setSuspendPending.
     */
    private boolean suspendPending;
    /**
     * Package-visible and also set through setConnectionStatus; onStatusChanged is a separate
     * call, so setting the status alone notifies nothing.
     */
    ConnectionStatus connectionStatus;

    CompositeClient(SuspendListener suspendListener) {
        this.suspendListener = suspendListener;
    }

    abstract void handleSuspended(int cause, boolean flag);

    abstract void onStatusChanged();

    static Lock getLock(CompositeClient client) {
        return client.lock;
    }

    static boolean isSuspendPending(CompositeClient client) {
        return client.suspendPending;
    }

    static void setSuspendPending(CompositeClient client, boolean pending) {
        client.suspendPending = pending;
    }

    /**
     * These static forwarders let outside code run the subclass's handling by passing the client
     * explicitly.
     */
    static void handleSuspended(CompositeClient client, int cause, boolean flag) {
        client.handleSuspended(cause, flag);
    }

    static SuspendListener getSuspendListener(CompositeClient client) {
        return client.suspendListener;
    }

    static void setConnectionStatus(CompositeClient client, ConnectionStatus status) {
        client.connectionStatus = status;
    }

    static void onStatusChanged(CompositeClient client) {
        client.onStatusChanged();
    }

    /** Told of a suspension the first time it comes. */
    interface SuspendListener {
        void onSuspended(int cause);
    }
}
