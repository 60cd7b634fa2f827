/*
 * Tracks two independent limits: a per-operation timeout in nanoseconds and an optional absolute
 * deadline on the System.nanoTime clock. Setters return this, so calls can be chained. Q_ is the
 * check a caller runs between steps: it throws InterruptedIOException when the thread's interrupt
 * flag is set or the deadline has passed. The timeout is only stored, for others to read.
 */
package o;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * How long an I/O operation may take (okio's Timeout as the app carries it); cancel_4 is the
 * timeout that never expires (setting it changes nothing). nextFloat sets the time each operation may wait (R_ reads it),
 * startPreview the point in System.nanoTime by which the whole job must end (P_ whether one is
 * set, O_ reads it); N_ and S_ clear them; Q_ fails when the thread is interrupted or the deadline
 * has passed.
 */
public class setCornerRadiusDimen {
    /**
     * Its setters store nothing and its Q_ never throws, so it always reports no deadline and a
     * timeout of 0.
     */
    public static final setCornerRadiusDimen cancel_4 = new setCornerRadiusDimen() {
        @Override
        public setCornerRadiusDimen nextFloat(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public setCornerRadiusDimen startPreview(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void Q_() {
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public setCornerRadiusDimen nextFloat(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        // Stored in nanoseconds; for example, 2 seconds becomes 2000000000.
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long R_() {
        return timeoutNanos;
    }

    public boolean P_() {
        return hasDeadline;
    }

    public long O_() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public setCornerRadiusDimen startPreview(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public setCornerRadiusDimen N_() {
        this.timeoutNanos = 0;
        return this;
    }

    public setCornerRadiusDimen S_() {
        this.hasDeadline = false;
        return this;
    }

    /** Throws InterruptedIOException, undeclared as the Kotlin original leaves it. */
    public void Q_() {
        // isInterrupted reads the flag without clearing it, so a later check still sees the
        // interrupt.
        if (Thread.currentThread().isInterrupted()) {
            throw setCornerRadiusDimen.<RuntimeException>sneakyThrow(new InterruptedIOException("interrupted"));
        }
        // Subtracting before comparing stays correct when nanoTime wraps around, which comparing
        // the two values directly would not.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw setCornerRadiusDimen.<RuntimeException>sneakyThrow(new InterruptedIOException("deadline reached"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
