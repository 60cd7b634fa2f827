/*
 * Throwable handler that forwards only the first throwable it receives to the wrapped consumer and
 * drops any later ones. A compare-and-set on the volatile _invoked flag picks one winner among
 * concurrent callers.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class SingleErrorConsumer extends setNumberOfLeadingZeros {
    // Ensures the consumer is invoked at most once.
    private static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleErrorConsumer.class,
            "_invoked");
    /**
     * Holds 0 until the consumer has run, then 1. It must stay a volatile int because the field
     * updater binds to it by name.
     */
    private volatile int _invoked;
    private final startAnimation<Throwable, getSelectionStart> consumer;

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // The argument is cast to Throwable, so any other type throws ClassCastException.
        getDrawableState((Throwable) obj);
        return getSelectionStart.nextFloat;
    }

    public SingleErrorConsumer(startAnimation<? super Throwable, getSelectionStart> consumer) {
        this.consumer = (startAnimation<Throwable, getSelectionStart>) consumer;
    }

    @Override // o.setNumberOfLeadingZeros
    public final void getDrawableState(Throwable th) {
        // Example: two failures reported in a row give one consumer call with the first throwable,
        // because the second compareAndSet finds 1.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.consumer.invoke(th);
        }
    }
}
