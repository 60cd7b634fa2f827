/*
 * Tracks one binding to a service. Requests wait in queue, and inFlight, keyed by id, holds those
 * waiting for a reply whose arg1 carries that id. Binder callbacks only post work to the owner's
 * scheduler, and the methods here change state, queue and inFlight under this object's lock. Every
 * path ends in fail, which finishes all pending requests, or in finish, which unbinds once nothing
 * is pending.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * One connection of a messenger IPC client to a bound service. Its states: 0 idle, 1 connecting,
 * 2 connected, 3 unbinding, 4 failed. The connection steps run on the owner's scheduler
 * (o.ConnectRunnable, o.DisconnectNotifier, o.QueueDrainer, o.TimeoutTask); replies arrive on
 * replyMessenger.
 */
final class IpcClient implements ServiceConnection {
    int state;
    ServiceStub service;
    final Queue<IpcMessage<?>> queue = new ArrayDeque<>();
    final SparseArray<IpcMessage<?>> inFlight = new SparseArray<>();
    final IpcExecutors executorKey;
    /**
     * The handler is bound to the main looper, so handleReply always runs on the main thread,
     * whichever thread sent the request.
     */
    final Messenger replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), this::handleReply));

    IpcClient(IpcExecutors executorKey) {
        this.executorKey = executorKey;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IpcExecutors.getScheduler(this.executorKey).execute(new ConnectRunnable(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        IpcExecutors.getScheduler(this.executorKey).execute(new DisconnectNotifier(this));
    }

    /** Called once the service is set (state 2): sends the queued requests. */
    final void onConnected() {
        IpcExecutors.getScheduler(this.executorKey).execute(new QueueDrainer(this));
    }

    /** Fails every queued and sent request with the code and ends the connection. */
    final synchronized void fail(int code, java.lang.String message) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Disconnected: " + message);
        }
        // Calling fail a second time is harmless: once the state is 4, nothing is unbound or
        // failed again.
        if (this.state == 4) {
            return;
        }
        // In state 0 there is no binding to undo, so unbindService is called only from the other
        // states.
        boolean bound = this.state != 0;
        this.state = 4;
        if (bound) {
            IpcExecutors.getContext(this.executorKey).unbindService(this);
        }
        // All pending requests share one exception object, and IpcMessage.fail leaves any request
        // that has already finished as it was.
        IpcException error = new IpcException(code, message, null);
        for (IpcMessage<?> queued : this.queue) {
            queued.fail(error);
        }
        this.queue.clear();
        for (int i = 0; i < this.inFlight.size(); i++) {
            this.inFlight.valueAt(i).fail(error);
        }
        this.inFlight.clear();
    }

    /** Unbinds once nothing is queued or waiting for a reply. */
    final synchronized void finish() {
        if (this.state == 2 && this.queue.isEmpty() && this.inFlight.size() == 0) {
            this.state = 3;
            IpcExecutors.getContext(this.executorKey).unbindService(this);
        }
    }

    /** Fails the sent request with this id (code 3) when its reply has not come. */
    final synchronized void timeout(int id) {
        IpcMessage<?> message = this.inFlight.get(id);
        // A missing id means the reply already came or the request already failed, so a late
        // timeout does nothing.
        if (message != null) {
            this.inFlight.remove(id);
            message.fail(new IpcException(3, "Timed out waiting for response", null));
            finish();
        }
    }

    private boolean handleReply(Message reply) {
        int id = reply.arg1;
        IpcMessage<?> message;
        synchronized (this) {
            message = this.inFlight.get(id);
            if (message == null) {
                // Returning true marks the message as handled even when no request is waiting for
                // it.
                return true;
            }
            // Removing the request before calling finish lets finish count it as done. The
            // response is then handled outside the lock, so the request's own code never runs
            // while this object is locked.
            this.inFlight.remove(id);
            finish();
        }
        Bundle data = reply.getData();
        if (data.getBoolean("unsupported", false)) {
            message.fail(new IpcException(4, "Not supported by GmsCore", null));
        } else {
            message.handleResponse(data);
        }
        return true;
    }
}
