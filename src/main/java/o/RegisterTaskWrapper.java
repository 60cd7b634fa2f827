package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registers a listener on a client record: the registration is kept by its listener key (so a
 * reconnect registers it again) and the listener is registered with the client.
 */
final class RegisterTaskWrapper extends FeatureApiCall {
    private final RegistrationData data;
    private final TaskCompletionSource<Void> source;

    RegisterTaskWrapper(RegistrationData data, TaskCompletionSource<Void> source) {
        super(3);
        this.data = data;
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
            if (data.listenerHolder.getListenerKey() != null) {
                client.getRegistrations().put(data.listenerHolder.getListenerKey(), data);
            }
            data.listenerHolder.registerListener(client.getClient(), source);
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
        return data.listenerHolder.getFeatures();
    }

    @Override
    public final boolean allowsRetry(MaterialButton<?> client) {
        return false;
    }
}
