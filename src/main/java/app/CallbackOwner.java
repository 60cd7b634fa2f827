/*
 * Abstract base that keeps a pending Runnable and a Registry; subclasses implement notifyCallback,
 * and the Registry's Listener is where a ResultCallback gets attached or cleared.
 */
package app;

/**
 * The owner of the deferred callback that app.DeferredCallbackRunnable fires: it notifies a
 * connection callback of a result, keeps the pending runnable, and has a registry whose listener
 * holds the callback. No file shows which callback method a notify calls, so a subclass says.
 */
abstract class CallbackOwner {
    /**
     * Package-private and mutable, so the code that fires or cancels the deferred work reads and
     * replaces it directly.
     */
    Runnable pendingCallback;
    Registry registry;

    abstract void notifyCallback(ResultCallback callback, boolean success, long timeout);

    /** Holds the listener that the owner's callback is attached to. */
    interface Registry {
        Listener getListener();
    }

    /** Takes the callback it passes results to; null detaches it. */
    interface Listener {
        void setCallback(ResultCallback callback);
    }
}
