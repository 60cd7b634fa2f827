/*
 * A three-state handshake decides which side finishes first: getResult() on the caller's side or
 * resumeWith() on the resumer's side. Each side makes one compare-and-set on decision. If the
 * resumer wins, the caller reads outcome directly. If the caller wins, the outcome is forwarded to
 * delegate. prepare() resets both fields before each use.
 */
package common;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Parks a caller until resumeWith() is called. If the outcome arrives before getResult(), the
 * caller goes on at once with it; otherwise getResult() gives the suspended marker and the later
 * outcome is handed to the caller's own {@link Resumable}.
 */
final class PendingContinuation<T> implements CancellableResumable<T> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    private final Resumable<? super T> delegate;
    final int resumeMode;
    /**
     * Starts UNDECIDED. SUSPENDED means getResult() returned the marker first. RESUMED means an
     * outcome has been delivered.
     */
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private volatile Object outcome;

    PendingContinuation(Resumable<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    /** Readies the continuation before it is published to a resumer. */
    void prepare() {
        this.decision.set(UNDECIDED);
        this.outcome = null;
    }

    Object getResult() {
        if (this.decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return SuspendSupport.suspendedMarker();
        }
        return this.outcome;
    }

    @Override
    public void resumeWith(Object outcome) {
        // This is stored before the compare-and-set, so a getResult() that loses the race still
        // finds the value. Being volatile makes it visible across threads.
        this.outcome = outcome;
        if (this.decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        if (this.decision.compareAndSet(SUSPENDED, RESUMED)) {
            this.delegate.resumeWith(outcome);
            return;
        }
        // A second resumeWith() after either path finds RESUMED and ends here, so each prepare()
        // allows exactly one outcome.
        throw new IllegalStateException("Already resumed");
    }
}
