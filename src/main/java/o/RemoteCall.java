/*
 * The outer interface only namespaces Call; run executes against a connected client, and
 * setFailedResult completes the call with a Status instead when it fails.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Remote calls the API client manager runs.
 */
public interface RemoteCall {
    /** A call run on a connected client; a failure completes it with the status. */
    interface Call<R extends ApiResult, A> {
        void run(Api.Client client) throws RemoteException;

        void setFailedResult(Status status);
    }
}
