/*
 * Parcels as an empty object. writeToParcel writes nothing and CREATOR reads nothing, returning a
 * fresh instance, so both must change together if a field is ever added.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request for device orientation updates, as DeviceOrientationRequestInternal carries it. No file
 * reads any of its settings, so it holds none.
 */
public final class DeviceOrientationRequest implements Parcelable {
    public static final Parcelable.Creator<DeviceOrientationRequest> CREATOR = new Parcelable.Creator<DeviceOrientationRequest>() {
        @Override
        public DeviceOrientationRequest createFromParcel(Parcel source) {
            return new DeviceOrientationRequest();
        }

        @Override
        public DeviceOrientationRequest[] newArray(int size) {
            return new DeviceOrientationRequest[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
