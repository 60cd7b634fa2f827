/*
 * Both helpers go through the inherited transactForReply. sendRequest recycles the reply at once,
 * while transactWithReply hands it back, so the caller owns that parcel and must recycle it after
 * reading.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface in another process (app.BaseBinderProxy under the names
 * o.StreetViewPanoramaViewDelegateProxy calls): sendRequest sends a call with no reply,
 * transactWithReply returns the reply for the caller to read and recycle.
 */
public class RemoteBinderProxy extends app.BaseBinderProxy {
    protected RemoteBinderProxy(IBinder remote, java.lang.String descriptor) {
        super(remote, descriptor);
    }

    protected final void sendRequest(int code, Parcel data) throws RemoteException {
        // The reply is recycled unread, so any result the remote side wrote back is dropped.
        transactForReply(code, data).recycle();
    }

    protected final Parcel transactWithReply(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }
}
