/*
 * Acts on the status a broker returns after initialization. With status 0 it reads the returned
 * binder's descriptor and requires it to equal the client's. It then builds the client's interface
 * from the binder, moves the connection state to 4, clears the stored result and calls
 * onConnected. Every failure path resets the state to 1 and hands a ConnectionResult to the
 * failure listener, if there is one, and then to the client's recordFailure.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

/**
 * The broker's post-init answer, delivered on the client's handler (message 1): status 0 with a
 * service binder of the client's descriptor connects the client; any other status (with the
 * bundle's "pendingIntent" as resolution) disconnects it and reports the failure.
 */
final class PostInitCallback extends ConnectionStatusListener<Boolean> {
    private final int status;
    private final IBinder service;
    private final Bundle bundle;

    PostInitCallback(ServiceClient<?> client, int status, IBinder service, Bundle bundle) {
        super(client, Boolean.TRUE);
        this.status = status;
        this.service = service;
        this.bundle = bundle;
    }

    @Override
    protected final void deliverCallback(Boolean ignored) {
        if (status == 0) {
            if (!connect()) {
                ServiceClient.resetConnectState(client, 1, null);
                // The broker's status was 0 here, so a failed connect is reported with code 8 and
                // no resolution instead.
                onFailure(new ConnectionResult(8, null));
            }
            return;
        }
        ServiceClient.resetConnectState(client, 1, null);
        // A bundle without a "pendingIntent" parcelable, or no bundle at all, gives a result with
        // a null resolution.
        PendingIntent resolution = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
        onFailure(new ConnectionResult(status, resolution));
    }

    private boolean connect() {
        java.lang.String descriptor;
        try {
            // A null binder makes checkNotNull throw NullPointerException here, which is not
            // caught; only a RemoteException from a dead service process becomes a false return.
            descriptor = Preconditions.checkNotNull(service).getInterfaceDescriptor();
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
        if (!client.getServiceDescriptor().equals(descriptor)) {
            Log.w("GmsClient", "service descriptor mismatch: " + client.getServiceDescriptor() + " vs. " + descriptor);
            return false;
        }
        android.os.IInterface serviceInterface = client.createServiceInterface(service);
        // State 4 is reached from either 2 or 3. A null interface, or a state that is neither of
        // these at the moment of the swap, makes connect fail.
        if (serviceInterface == null
                || !(ServiceClient.compareAndSetConnectState(client, 2, 4, serviceInterface)
                || ServiceClient.compareAndSetConnectState(client, 3, 4, serviceInterface))) {
            return false;
        }
        ServiceClient.setConnectionResult(client, null);
        ServiceClient.ConnectionCallbacks callbacks = ServiceClient.getConnectionCallbacks(client);
        if (callbacks != null) {
            callbacks.onConnected(null);
        }
        return true;
    }

    private void onFailure(ConnectionResult result) {
        ServiceClient.OnConnectionFailedListener listener = ServiceClient.getOnConnectionFailedListener(client);
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
        client.recordFailure(result);
    }
}
