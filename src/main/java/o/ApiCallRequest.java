/*
 * Wraps a remote call so that any failure, whether thrown while running on a client or reported
 * from outside, ends the call with a failed Status instead of escaping.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Runs a {@link RemoteCall.Call} on a client record's client; failures complete the call with a
 * status (an exception as status 10 with its class and message).
 */
final class ApiCallRequest extends ApiCall<ApiResult> {
    private final RemoteCall.Call<?, ?> call;

    ApiCallRequest(int type, RemoteCall.Call<?, ?> call) {
        super(type);
        this.call = call;
    }

    @Override
    public final void fail(Status status) {
        call.setFailedResult(status);
    }

    @Override
    public final void fail(Exception exception) {
        // For example, an IllegalStateException with message "busy" becomes status 10 with the
        // text "IllegalStateException: busy".
        call.setFailedResult(new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage()));
    }

    @Override
    public final void execute(MaterialButton<?> client) throws DeadObjectException {
        try {
            call.run(client.getClient());
        } catch (DeadObjectException e) {
            fail(e);
            throw e;
        } catch (RemoteException e) {
            fail(e);
        } catch (RuntimeException e) {
            fail(e);
        }
    }

    @Override
    public final void prepare(ConnectionTracker tracker, boolean signIn) {
    }
}
