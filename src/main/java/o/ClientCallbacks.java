package o;

import com.google.android.gms.common.api.Status;

/**
 * Callbacks of a play-services client.
 */
public interface ClientCallbacks {
    /** Receives the status a client call ends with (o.PreviewAction). */
    interface ResultListener {
        void onResult(Status status);
    }
}
