/*
 * Runnable that, when run, reports the stored callback to its owner with a false flag and the
 * stored timeout, then clears the owner's pending callback and the listener's callback.
 */
package app;

final class DeferredCallbackRunnable
    implements Runnable
{

    final ResultCallback callback;
    final CallbackOwner owner;
    final long timeout;

    @Override
    public final void run()
    {
        owner.notifyCallback(callback, false, timeout);
        owner.pendingCallback = null;
        owner.registry.getListener().setCallback((ResultCallback) null);
    }

    DeferredCallbackRunnable(CallbackOwner callbackOwner, ResultCallback resultCallback, long l)
    {
        owner = callbackOwner;
        callback = resultCallback;
        timeout = l;
    }
}
