/*
 * Hands one Bundle from the thread that receives the service's answer to a thread that waits for
 * it. send stores the bundle and then counts down a one-shot latch; awaitBundle blocks on that
 * latch and then reads the field.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Receives the one bundle a measurement service answers with (the activity state it keeps);
 * awaitBundle waits for it at most the given milliseconds and answers null when none came.
 */
final class BundleReceiver {
    private final CountDownLatch received = new CountDownLatch(1);
    private volatile Bundle bundle;

    void send(Bundle bundle) {
        this.bundle = bundle;
        received.countDown();
    }

    Bundle awaitBundle(long timeoutMillis) {
        try {
            // This returns when the latch opens or the timeout passes, whichever comes first; a
            // timeout of 0 or less does not wait.
            received.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, and the method still returns whatever bundle is held,
            // which is null if send has not run.
            Thread.currentThread().interrupt();
        }
        return this.bundle;
    }
}
