/*
 * Rebuilds a LocationResult from a safe-parcel by reading field headers until the object's
 * recorded end position. It keeps the typed Location list from field 1 and skips every other field
 * id. If field 1 is absent, the result gets an empty list; if it appears twice, the later list
 * wins. ensureAtEnd then checks that reading stopped exactly at that end.
 */
package app;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List list = Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                list = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return LocationResult.create(list);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new LocationResult[i];
    }
}
