/*
 * Checks FutureDisposable in both orders: a future stored first is cancelled by dispose, and a
 * future stored after dispose is cancelled as soon as it is set, while the disposable stays
 * disposed.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;
import org.junit.Test;

public class FutureDisposableTest {
    private static FutureDisposable task() {
        // An empty anonymous subclass with a no-op runnable is enough, since only the handling of
        // the stored future is under test.
        return new FutureDisposable(() -> { }) { };
    }

    @Test
    public void disposingCancelsTheStoredFuture() {
        FutureDisposable task = task();
        FutureTask<Void> future = new FutureTask<>(() -> { }, null);
        task.setFuture(future);
        assertFalse(task.isDisposed());
        task.dispose();
        assertTrue(task.isDisposed());
        assertTrue(future.isCancelled());
    }

    @Test
    public void aFutureArrivingAfterDisposalIsCancelledAtOnce() {
        FutureDisposable task = task();
        task.dispose();
        FutureTask<Void> late = new FutureTask<>(() -> { }, null);
        task.setFuture(late);
        assertTrue(late.isCancelled());
        assertTrue(task.isDisposed());
    }
}
