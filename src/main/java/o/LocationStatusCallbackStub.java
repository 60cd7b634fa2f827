package o;

import android.location.Location;
import android.os.Parcel;

public abstract class LocationStatusCallbackStub extends BinderStub implements LocationStatusCallback {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean handleTransact(int code, Parcel parcel, Parcel parcel2, int flags) {
        switch (code) {
            case 1:
                onLocationResult((com.google.android.gms.common.api.Status) ParcelUtils.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), (Location) ParcelUtils.readParcelable(parcel, Location.CREATOR));
                return true;
            default:
                return false;
        }
    }
}
