/*
 * Holds a value computed once in the background: the constructor hands the callable to an
 * executor, and get blocks on a one-count latch until the task has stored its result. The latch is
 * counted down in a finally block, so waiting readers are released even when the callable throws,
 * in which case get returns null.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class DeferredValue<T> {

    private CountDownLatch latch;

    /**
     * Written by the background task; the latch's countDown before await returns makes this write
     * visible to readers.
     */
    private T value;

    public DeferredValue(final Callable<T> callable) {

        setCost.nextFloat(callable, "");

        latch = new CountDownLatch(1);

        setDeliveryAddressLine2 executor = setDeliveryAddressLine2.getDrawableState;
        final DeferredValue<T> holder = this;
        // Compute the value in the background and release any waiting readers once it is done.
        ((Executor) setDeliveryAddressLine2.startPreview(new java.lang.Object[0], 1064744185, -1064744184, (int) java.lang.System.currentTimeMillis())).execute(new FutureTask(() -> {
            setCost.nextFloat(holder, "");
            setCost.nextFloat(callable, "");
            try {
                holder.value = callable.call();
            } finally {
                CountDownLatch pending = holder.latch;
                if (pending != null) {
                    pending.countDown();
                }

            }

            return null;
        }));
    }

    private final void awaitReady() {
        CountDownLatch localLatch = this.latch;
        if (localLatch == null) {
            return;
        }

        // If the waiting thread is interrupted, the wait ends early and get returns whatever value
        // holds then, possibly still null.
        try {
            localLatch.await();
        } catch (InterruptedException ignored) {
        }

    }

    public final T get() {
        this.awaitReady();
        return this.value;
    }
}
