/*
 * Calls that complete later hand their outcome to setResult; listeners may attach before or after
 * that point, and each listener is told at most once. State changes under the object's lock, but
 * listeners are always called after the lock is released, so a listener may call back into this
 * object without blocking on it. ready and canceled only ever go from false to true, and once
 * either is true, setResult and cancel return at once.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * A pending result that a Play services API client made and tracks (o.getAccessibilityLiveRegion)
 * until it completes (Play services' BasePendingResult): it keeps the first result set, tells its
 * status listeners the result's status and hands the result to its result listener; once canceled
 * it keeps no result and tells no one.
 */
public abstract class reportLine<R> extends ImageFilterButton<R> {
    /**
     * Status listeners waiting for the outcome; the list is emptied when the result arrives or on
     * cancel, so no listener is called twice.
     */
    private final ArrayList<dispatchDisplayHint> statusListeners = new ArrayList<>();
    private ResultCallback<? super R> resultListener;
    private R result;
    private boolean ready;
    private boolean canceled;

    protected void setResult(R result) {
        ArrayList<dispatchDisplayHint> listeners;
        ResultCallback<? super R> listener;
        synchronized (this) {
            // The first result wins: a second setResult, or one that comes after cancel, is
            // dropped without any callback.
            if (this.ready || this.canceled) {
                return;
            }
            this.result = result;
            this.ready = true;
            // The snapshot is taken inside the lock so that the loop below can run unlocked while
            // other threads add listeners.
            listeners = new ArrayList<>(this.statusListeners);
            this.statusListeners.clear();
            listener = this.resultListener;
        }
        // statusOf returns null for a result that is neither kind of Result, and the listeners
        // then receive null.
        Status status = statusOf(result);
        for (dispatchDisplayHint statusListener : listeners) {
            statusListener.startPreview(status);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public final synchronized boolean isReady() {
        return this.ready;
    }

    public final synchronized boolean isCanceled() {
        return this.canceled;
    }

    /** The result is handed to listener now when it is there, else once it is set; null drops the listener. */
    public final void setResultListener(ResultCallback<? super R> listener) {
        R ready;
        synchronized (this) {
            this.resultListener = listener;
            // The listener is stored before this check, so passing null also clears an earlier
            // listener; when no result is ready yet, setResult calls the stored listener later.
            if (!this.ready || listener == null) {
                return;
            }
            ready = this.result;
        }
        listener.onResult(ready);
    }

    public final void addStatusListener(dispatchDisplayHint listener) {
        Status status;
        synchronized (this) {
            if (!this.ready) {
                this.statusListeners.add(listener);
                return;
            }
            // Once the result is ready, the listener is called at once, outside the lock, and is
            // not stored.
            status = statusOf(this.result);
        }
        listener.startPreview(status);
    }

    /**
     * Drops the result to come and its listener, and tells the status listeners the call was
     * canceled; a result already set stays.
     */
    public void cancel() {
        ArrayList<dispatchDisplayHint> listeners;
        synchronized (this) {
            if (this.ready || this.canceled) {
                return;
            }
            this.canceled = true;
            this.resultListener = null;
            listeners = new ArrayList<>(this.statusListeners);
            this.statusListeners.clear();
        }
        for (dispatchDisplayHint statusListener : listeners) {
            statusListener.startPreview(Status.RESULT_CANCELED);
        }
    }

    private static Status statusOf(java.lang.Object result) {
        if (result instanceof ApiResult) {
            return ((ApiResult) result).getStatus();
        }
        if (result instanceof com.google.android.gms.common.api.Result) {
            return ((com.google.android.gms.common.api.Result) result).getStatus();
        }
        return null;
    }
}
