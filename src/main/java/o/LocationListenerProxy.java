/*
 * Client-side proxy that sends each location to a remote listener in a one-way transaction, so the
 * caller does not wait for the remote side.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.BaseBinderProxy;

/**
 * Calls a LocationListenerStub in another process: code 1 carries the location as a typed object
 * (a 0 for null, else 1 and the object).
 */
final class LocationListenerProxy extends BaseBinderProxy implements LocationListenerBinder {
    LocationListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public void onLocationReceived(Location location) {
        Parcel data = obtainRequest();
        try {
            // The leading int lets the receiver tell a null location from a present one.
            if (location == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            }
            asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // RemoteException is checked, so it is wrapped to fit the interface method, which
            // declares no exceptions.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
