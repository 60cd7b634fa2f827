/*
 * Binder stub for the ILocationListener descriptor: subclasses implement onLocationReceived, and
 * incoming transaction 1 is unmarshalled into a Location and handed to it. asInterface returns the
 * local object when the binder lives in this process and wraps it in a LocationListenerProxy
 * otherwise.
 */
package o;

import app.BaseBinder;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationListenerStub extends BaseBinder implements LocationListenerBinder {
    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    public static LocationListenerBinder asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof LocationListenerBinder) {
            return (LocationListenerBinder) queryLocalInterface;
        }
        return new LocationListenerProxy(iBinder);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // transaction 1 delivers a location
        if (code != 1) {
            // Any other code is left unhandled and reported as false.
            return false;
        }
        onLocationReceived((Location) ParcelHelper.readParcelable(data, Location.CREATOR));
        return true;
    }
}
