/*
 * Runnable that carries a listener and two long values in public final fields; its run() is empty,
 * so running it has no effect.
 */
package o;

import core.CallbackOwner;

public final class PendingCallback implements Runnable {
    public final long firstValue;
    public final CallbackOwner.Listener callback;
    public final long secondValue;

    @Override
    public final void run() {
    }

    public PendingCallback(CallbackOwner.Listener callback, long firstValue, long secondValue) {
        super();
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
