/*
 * A completable task in which the first of startPreview(result), nextFloat(exception) or
 * getObbDir() wins. The winner sets complete under the lock, and every later try-form returns
 * false. cancel(result) and startPreview(exception) turn that false into an IllegalStateException.
 * A listener added before completion is queued and told once when the task completes; one added
 * afterwards is told at once. All fields sit behind one lock, and listeners always run outside it.
 */
package o;

/**
 * The task isFeedbackGiven completes: it takes one outcome (a result, a failure or a
 * cancellation); a second outcome is refused by the try-forms and is an error for the plain
 * setters.
 */
final class canResolveTextDirection<TResult> extends setAbbreviatedName<TResult> {
    /**
     * Guards every field below; as a private object, no outside code can synchronize on it.
     */
    private final java.lang.Object lock = new java.lang.Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final java.util.List<getTimeInstance<TResult>> listeners = new java.util.ArrayList<>();

    @Override
    public boolean nextFloat() {
        synchronized (this.lock) {
            // Success needs complete, not canceled and no exception; a null result still counts,
            // so after startPreview(null) this is true.
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public boolean cancel() {
        return this.canceled;
    }

    @Override
    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (this.lock) {
            return this.result;
        }
    }

    @Override
    public void addListener(getTimeInstance<TResult> listener) {
        synchronized (this.lock) {
            // The check and the add share the lock with completion. A listener is either queued
            // before tellListeners copies the list, or it sees complete and runs below, so it is
            // never missed or told twice.
            if (!this.complete) {
                this.listeners.add(listener);
                return;
            }
        }
        listener.dispatchDisplayHint(this);
    }

    /** Tells the listeners added before completion, once, outside the lock. */
    private void tellListeners() {
        java.util.List<getTimeInstance<TResult>> waiting;
        synchronized (this.lock) {
            // Copying and clearing under the lock hands each queued listener out once. Running
            // them after the lock is released lets a listener read the result or add listeners
            // without blocking.
            waiting = new java.util.ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (getTimeInstance<TResult> listener : waiting) {
            listener.dispatchDisplayHint(this);
        }
    }

    /** Completes with result; throws IllegalStateException when already complete. */
    public void cancel(TResult result) {
        if (!startPreview(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes with result unless already complete; whether it did. */
    public boolean startPreview(TResult result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
        }
        tellListeners();
        return true;
    }

    /** Fails with exception; throws IllegalStateException when already complete. */
    public void startPreview(Exception exception) {
        if (!nextFloat(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Fails with exception unless already complete; whether it did. */
    public boolean nextFloat(Exception exception) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exception;
        }
        tellListeners();
        return true;
    }

    /** Cancels unless already complete; whether it did. */
    public boolean getObbDir() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        tellListeners();
        return true;
    }
}
