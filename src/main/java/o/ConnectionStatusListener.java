/*
 * Guards a listener so that its callback runs at most once. deliver reads the listener under the
 * object lock, calls deliverCallback outside the lock, then marks itself delivered and removes
 * itself from the client's list.
 */
package o;

import android.util.Log;

/**
 * A callback a {@link ServiceClient} posts to its handler: delivered once on the handler thread,
 * then dropped from the client's list; a disconnect before delivery clears its listener, so it
 * delivers nothing.
 */
public abstract class ConnectionStatusListener<TListener> {
    final ServiceClient<?> client;
    private TListener listener;
    private boolean delivered;

    protected ConnectionStatusListener(ServiceClient<?> client, TListener listener) {
        this.client = client;
        this.listener = listener;
    }

    protected abstract void deliverCallback(TListener listener);

    final void deliver() {
        TListener current;
        synchronized (this) {
            current = listener;
            if (delivered) {
                // A second deliver still runs and only logs this warning; the first delivery
                // already cleared the listener, so deliverCallback is skipped.
                Log.w("GmsClient", "Callback proxy " + this + " being reused. This is not safe.");
            }
        }
        if (current != null) {
            deliverCallback(current);
        }
        synchronized (this) {
            delivered = true;
        }
        unregister();
    }

    final void unregister() {
        // Clearing the listener first means that any deliver which has not yet read the listener
        // will skip deliverCallback.
        onDisconnected();
        java.util.ArrayList listeners = ServiceClient.getListeners(client);
        synchronized (listeners) {
            listeners.remove(this);
        }
    }

    public final void onDisconnected() {
        synchronized (this) {
            listener = null;
        }
    }
}
