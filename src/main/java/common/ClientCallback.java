/*
 * Hands a result to a listener through deliver, or reports failure through onDeliveryFailed.
 * deliverCallback reads the listener under the object's lock and chooses between the two. Once
 * unregister has cleared the listener, every later delivery goes to onDeliveryFailed.
 */
package common;

/**
 * A callback of a {@link ServiceClient} that hands its result to a listener once: deliverCallback()
 * calls deliver(listener) while the listener is set, and onDeliveryFailed() after unregister().
 */
abstract class ClientCallback {
    final ServiceClient owner;
    private Object listener;

    protected ClientCallback(ServiceClient owner, Object listener) {
        this.owner = owner;
        this.listener = listener;
    }

    protected abstract void deliver(Object listener);

    protected abstract void onDeliveryFailed();

    public final void deliverCallback() {
        Object current;
        // The listener is copied under the lock, but deliver runs outside it. A concurrent
        // unregister therefore cannot break the read, while a delivery already past this point
        // still goes to the old listener.
        synchronized (this) {
            current = this.listener;
        }
        if (current == null) {
            onDeliveryFailed();
            return;
        }
        deliver(current);
    }

    public final void unregister() {
        synchronized (this) {
            this.listener = null;
        }
    }
}
