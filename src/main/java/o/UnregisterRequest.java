package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Unregisters the listener under a key from a client record: the registration is dropped and
 * unregistered from the client; with no registration under the key the source gets false.
 */
final class UnregisterRequest extends FeatureApiCall {
    private final ListenerHolder.ListenerKey<?> key;
    private final TaskCompletionSource<Boolean> source;

    UnregisterRequest(ListenerHolder.ListenerKey<?> key, TaskCompletionSource<Boolean> source) {
        super(4);
        this.key = key;
        this.source = source;
    }

    @Override
    public final void fail(Status status) {
        source.trySetException(new ApiException(status));
    }

    @Override
    public final void fail(Exception exception) {
        source.trySetException(exception);
    }

    @Override
    public final void execute(MaterialButton<?> client) throws DeadObjectException {
        try {
            RegistrationData data = client.getRegistrations().remove(key);
            if (data == null) {
                source.trySetResult(false);
                return;
            }
            data.unregisterMethod.unregisterListener(client.getClient(), source);
        } catch (DeadObjectException e) {
            fail(new Status(8, e.getLocalizedMessage()));
            throw e;
        } catch (RemoteException e) {
            fail(new Status(8, e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    @Override
    public final void prepare(ConnectionTracker tracker, boolean signIn) {
    }

    @Override
    public final Feature[] getRequiredFeatures(MaterialButton<?> client) {
        RegistrationData data = client.getRegistrations().get(key);
        return data == null ? null : data.listenerHolder.getFeatures();
    }

    @Override
    public final boolean allowsRetry(MaterialButton<?> client) {
        return false;
    }
}
