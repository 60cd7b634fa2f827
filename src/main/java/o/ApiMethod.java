/*
 * Holds the fixed settings of one task-based API call: the features it needs, whether retry is
 * allowed and a request id. Subclasses run the call in doExecute and complete the
 * TaskCompletionSource.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A task call of an API: run on the connected client, it completes the task source; it names the
 * features it needs, whether it waits for missing ones, and its telemetry request id.
 */
public abstract class ApiMethod<A, ResultT> {
    /**
     * The array is kept as given, and getFeatures returns the same reference, so later changes to
     * it by a caller show through.
     */
    private final Feature[] features;
    private final boolean allowsRetry;
    private final int requestId;

    protected ApiMethod(Feature[] features, boolean allowsRetry, int requestId) {
        this.features = features;
        this.allowsRetry = allowsRetry;
        this.requestId = requestId;
    }

    protected abstract void doExecute(Api.Client client, TaskCompletionSource<ResultT> source) throws RemoteException;

    public final Feature[] getFeatures() {
        return features;
    }

    public final boolean allowsRetry() {
        return allowsRetry;
    }

    public final int getRequestId() {
        return requestId;
    }
}
