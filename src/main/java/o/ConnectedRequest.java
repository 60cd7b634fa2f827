/*
 * Wraps one ApiMethod as a call that a client record runs once connected, and ties its outcome to
 * a task completion source. prepare registers the source with the record's ConnectionTracker, so a
 * lost connection or a sign-out can fail it. execute then runs the method against the connected
 * client, and every failure path ends in trySetException, which does nothing once the task has
 * already completed.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Runs an {@link ApiMethod} on a client record's client, completing its task; a failure status
 * fails the task with the exception the completion handler makes of it.
 */
final class ConnectedRequest<ResultT> extends FeatureApiCall {
    private final ApiMethod<?, ResultT> method;
    private final TaskCompletionSource<ResultT> source;
    private final CompletionHandler completionHandler;

    ConnectedRequest(int type, ApiMethod<?, ResultT> method, TaskCompletionSource<ResultT> source, CompletionHandler completionHandler) {
        super(type);
        this.method = method;
        this.source = source;
        this.completionHandler = completionHandler;
    }

    @Override
    public final void fail(Status status) {
        source.trySetException(completionHandler.getException(status));
    }

    @Override
    public final void fail(Exception exception) {
        source.trySetException(exception);
    }

    @Override
    public final void execute(MaterialButton<?> client) throws DeadObjectException {
        try {
            method.doExecute(client.getClient(), source);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            // Other remote errors become a status that carries the exception's message, and
            // fail(Status) turns it into an exception through the completion handler.
            fail(new Status(8, e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    @Override
    public final void prepare(ConnectionTracker tracker, boolean signIn) {
        tracker.track(source, signIn);
    }

    @Override
    public final Feature[] getRequiredFeatures(MaterialButton<?> client) {
        return method.getFeatures();
    }

    @Override
    public final boolean allowsRetry(MaterialButton<?> client) {
        return method.allowsRetry();
    }
}
