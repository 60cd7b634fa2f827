/*
 * Binder stub that decodes incoming transactions for the location status callback.
 */
package o;

import app.BaseBinder;

import android.location.Location;
import android.os.Parcel;

public abstract class LocationStatusCallbackStub extends BaseBinder implements LocationStatusCallbackInterface {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        switch (code) {
            case 1:
                // Code 1 reads a Status and then a Location from the parcel, in that order, and
                // hands both to onLocationResult.
                onLocationResult((com.google.android.gms.common.api.Status) ParcelHelper.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), (Location) ParcelHelper.readParcelable(parcel, Location.CREATOR));
                return true;
            default:
                // Any other code returns false, leaving the transaction unhandled by this stub.
                return false;
        }
    }
}
