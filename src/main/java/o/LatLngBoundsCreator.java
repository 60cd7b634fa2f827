/*
 * A Parcelable.Creator that rebuilds LatLngBounds from a parcel in a field-header layout.
 * validateHeader gives the end offset. Each field header is then read and dispatched by id: ids 2
 * and 3 become the two corner LatLng values, and any other id is skipped. newArray supplies typed
 * arrays of the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        // Reading stops at the end offset, so later data in the parcel is not consumed.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    latLng = ParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 3:
                    latLng2 = ParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // This checks that reading stopped exactly at the object's end offset.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // If field 2 or 3 never appears, its LatLng stays null and is passed to the constructor as
        // null.
        return new LatLngBounds(latLng, latLng2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LatLngBounds[i];
    }
}
