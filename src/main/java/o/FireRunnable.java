/*
 * Holds a callback and a progress pair as they were when it was built, so a later run reports
 * those numbers, not the current ones.
 */
package o;

import com.facebook.GraphRequest;

/**
 * Tells a request's progress callback how far the upload has come (o.ThrottledCounter posts it to
 * the callback's handler).
 */
final class FireRunnable implements Runnable {
    private final GraphRequest.Callback callback;
    private final long current;
    private final long max;

    FireRunnable(GraphRequest.Callback callback, long current, long max) {
        this.callback = callback;
        this.current = current;
        this.max = max;
    }

    /**
     * The callback must be an OnProgressCallback; any other GraphRequest.Callback makes this cast
     * throw ClassCastException.
     */
    @Override
    public void run() {
        ((GraphRequest.OnProgressCallback) this.callback).onProgress(this.current, this.max);
    }
}
