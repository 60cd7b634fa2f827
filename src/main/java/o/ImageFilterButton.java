/*
 * Models the result of a service call that is not known when it is handed out. Two nested callback
 * contracts receive either the completion status or the typed result.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * The result of a Play services API call, of type R, not yet known when it is handed out (Play
 * services' PendingResult); o.reportLine holds it.
 */
public abstract class ImageFilterButton<R> {
    /** Told the status of the call once it completes. */
    public interface dispatchDisplayHint {
        /**
         * Receives only the Status of the call, not its result value.
         */
        void startPreview(Status status);
    }

    /** Handed the result of the call once it is there. */
    public interface ResultCallback<R> {
        void onResult(R result);
    }
}
