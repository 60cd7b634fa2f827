/*
 * Turns each callback into a one-way binder transaction. send marshals the value into a request
 * parcel from BaseBinderProxy and transacts it under the code that selects the method, without
 * waiting for a reply.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Calls a {@link LocationCallbackStub} in another process: code 1 carries a location result,
 * code 2 a location availability, each as a typed object (a 0 for null, else 1 and the object).
 */
final class LocationCallbackProxy extends BaseBinderProxy implements LocationCallbackInterface {
    LocationCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public void onLocationResult(LocationResult result) {
        send(1, result);
    }

    @Override
    public void onLocationAvailability(LocationAvailability availability) {
        send(2, availability);
    }

    private void send(int code, android.os.Parcelable value) {
        Parcel data = obtainRequest();
        try {
            // The leading flag lets the receiver tell a null value from a present one before it
            // reads any object data.
            if (value == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                value.writeToParcel(data, 0);
            }
            // FLAG_ONEWAY returns once the parcel is queued, which is why no reply parcel is
            // passed.
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // A failed transaction, such as one to a dead process, reaches the callback's caller
            // as an unchecked RuntimeException.
            throw new RuntimeException(e);
        } finally {
            // Runs on both paths and returns the parcel to the pool, so data must not be touched
            // afterwards.
            data.recycle();
        }
    }
}
