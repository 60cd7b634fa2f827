package app;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        List list = LocationResult.nextFloat;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            if (ParcelFieldReader.getFieldId(header) != 1) {
                ParcelFieldReader.skipUnknownField(parcel, header);
            } else {
                list = ParcelFieldReader.createTypedList(parcel, header, Location.CREATOR);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new LocationResult(list);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new LocationResult[i];
    }
}
