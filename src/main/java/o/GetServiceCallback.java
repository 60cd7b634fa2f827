/*
 * Decodes transaction 1 into a status, a binder and an optional bundle, and hands them once to the
 * client together with the stored connection id. It then drops the client; any other transaction
 * code falls through to Binder's default handling.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The broker's answer to one getService call of a {@link ServiceClient}: the post-init call
 * (transaction 1: status, service binder, bundle) goes to the client tagged with the connection
 * count the call was made with, so the client's handler drops answers of an older connection.
 */
public final class GetServiceCallback extends Binder implements ServiceCallbacks {
    static final java.lang.String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
    private ServiceClient client;
    private final int connectionId;

    public GetServiceCallback(ServiceClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
        // Registers this object under the descriptor, so a caller in the same process gets it back
        // from queryLocalInterface instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Answers once: the client is dropped after the first call.
     */
    public final void onPostInitComplete(int status, IBinder service, Bundle bundle) {
        // A second answer finds client already null and fails this check.
        Preconditions.checkNotNull(client, "onPostInitComplete can be called only once per call to getRemoteService");
        client.notifyPostInit(status, service, bundle, connectionId);
        client = null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Throws SecurityException if the parcel's interface token is not this descriptor,
            // before any field is read.
            data.enforceInterface(DESCRIPTOR);
            int status = data.readInt();
            IBinder service = data.readStrongBinder();
            // An int flag says whether a bundle follows: 0 means null.
            Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            onPostInitComplete(status, service, bundle);
            reply.writeNoException();
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
