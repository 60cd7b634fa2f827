/*
 * Parcelable wrapper around one LocationRequest stored as safe-parcel field 1. The CREATOR walks
 * the object's fields up to its end, keeps field 1 and skips any other id, so parcels with extra
 * fields still read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.LocationRequest;

/**
 * The location request a request parcel (o.ParcelableRequest) carries for its client (Play
 * services' LocationRequestInternal): the request, written as field 1.
 */
public final class LocationRequestInternal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new Parcelable.Creator<LocationRequestInternal>() {
        @Override
        public LocationRequestInternal createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            // Stays null when the parcel has no field 1, so the result then wraps a null request.
            LocationRequest request = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    request = ParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            // Fails if the walk did not finish exactly at end.
            ParcelReader.ensureAtEnd(parcel, end);
            return new LocationRequestInternal(request);
        }

        @Override
        public LocationRequestInternal[] newArray(int size) {
            return new LocationRequestInternal[size];
        }
    };

    final LocationRequest request;

    public LocationRequestInternal(LocationRequest request) {
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is what finishObjectHeader uses to record the object's
        // length after the field is written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, request, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
