/*
 * Marshals callback calls into parcels and sends them one-way to a remote binder, rethrowing any
 * RemoteException as an unchecked exception.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.BaseBinderProxy;

/**
 * Calls an o.StatusCallbackBase in another process: code 1 carries the StatusResult as a typed
 * object (a 0 for null, else 1 and the object), code 2 says the call is complete.
 */
final class FusedLocationProviderCallbackProxy extends BaseBinderProxy implements FusedLocationProviderCallback {
    FusedLocationProviderCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public void onResult(StatusResult statusResult) {
        Parcel data = obtainRequest();
        try {
            if (statusResult == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                statusResult.writeToParcel(data, 0);
            }
            // FLAG_ONEWAY returns without waiting for the remote side, which is why no reply
            // parcel is passed; a failure on the remote side after delivery is never seen here.
            asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Rethrown unchecked because the interface methods declare no RemoteException.
            throw new RuntimeException(e);
        } finally {
            // Recycled in finally, so the parcel goes back to the pool even when transact throws.
            data.recycle();
        }
    }

    @Override
    public void onComplete() {
        Parcel data = obtainRequest();
        try {
            asBinder().transact(2, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
