/*
 * Adapts a remote call to a task. The connection manager calls prepare, asks for required features
 * and whether a retry is allowed, and then calls execute. Each of these forwards to an abstract
 * method of the subclass. Every outcome other than success ends in the task source, so whoever
 * waits on its task sees the failure.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A call on a client record whose outcome goes to a task source (nextFloat): failures set the
 * source's exception; execute runs the call (getDrawableState), a lost connection failing it with
 * status 8.
 */
public abstract class getSClose<T> extends FeatureApiCall {
    /**
     * Owned by the call and completed either by the subclass on success or by the fail methods
     * here.
     */
    public final TaskCompletionSource<T> nextFloat;

    public getSClose(int type, TaskCompletionSource<T> source) {
        super(type);
        this.nextFloat = source;
    }

    /** Runs the call on the record's connected client. */
    public abstract void getDrawableState(MaterialButton<?> client) throws RemoteException;

    /** The features the call needs of the service. */
    public abstract Feature[] cancel(MaterialButton<?> client);

    /** Whether the call waits for missing features to be resolved. */
    public abstract boolean dispatchDisplayHint(MaterialButton<?> client);

    public abstract void startPreview(ConnectionTracker tracker, boolean signIn);

    @Override
    public final void fail(Status status) {
        // trySetException does nothing and returns false when the task is already complete, so a
        // late failure cannot throw over an earlier result.
        nextFloat.trySetException(new ApiException(status));
    }

    @Override
    public final void fail(Exception exception) {
        nextFloat.trySetException(exception);
    }

    @Override
    public final void execute(MaterialButton<?> client) throws DeadObjectException {
        // The catch order matters: DeadObjectException is a RemoteException, so it has to be
        // caught first to be rethrown.
        try {
            getDrawableState(client);
        } catch (DeadObjectException e) {
            fail(new Status(8, e.getLocalizedMessage()));
            // Rethrown after failing the task, so the caller also learns the connection is gone.
            throw e;
        } catch (RemoteException e) {
            // Other remote errors fail the task with the same status, but the caller goes on
            // normally.
            fail(new Status(8, e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            // Runtime errors from the subclass reach the task unchanged, without a status wrapper.
            nextFloat.trySetException(e);
        }
    }

    @Override
    public final void prepare(ConnectionTracker tracker, boolean signIn) {
        // Called before execute, with the tracker and whether sign-in is involved, so the subclass
        // can get ready.
        startPreview(tracker, signIn);
    }

    @Override
    public final Feature[] getRequiredFeatures(MaterialButton<?> client) {
        return cancel(client);
    }

    @Override
    public final boolean allowsRetry(MaterialButton<?> client) {
        return dispatchDisplayHint(client);
    }
}
