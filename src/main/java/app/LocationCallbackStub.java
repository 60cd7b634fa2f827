/*
 * Server-side Binder stub for the ILocationCallback descriptor. Incoming transactions are unpacked
 * from the Parcel and passed to the abstract onLocationResult and onLocationAvailability
 * callbacks. Callers use asInterface to get either the in-process implementation or a proxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import o.ParcelHelper;

public abstract class LocationCallbackStub extends BaseBinder implements LocationCallbackInterface {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallbackInterface asInterface(IBinder iBinder) {
        // queryLocalInterface returns an object only when the binder lives in this process and was
        // registered under the same descriptor; otherwise calls go through LocationCallbackProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        return queryLocalInterface instanceof LocationCallbackInterface ? (LocationCallbackInterface) queryLocalInterface : new LocationCallbackProxy(iBinder);
    }

    // Code 1 carries a location result, code 2 a location availability update.
    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            onLocationResult((LocationResult) ParcelHelper.readParcelable(parcel, LocationResult.CREATOR));
            return true;
        } else if (i != 2) {
            // Any code other than 1 or 2 returns false, reporting the transaction as not handled.
            return false;
        } else {
            onLocationAvailability((LocationAvailability) ParcelHelper.readParcelable(parcel, LocationAvailability.CREATOR));
            return true;
        }
    }
}
