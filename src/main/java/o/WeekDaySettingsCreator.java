/*
 * Rebuilds LocationSettingsStates objects from a Parcel and sizes arrays of them for the
 * Parcelable machinery. The object is read as a header-bounded run of tagged fields, and field ids
 * 1 to 6 each hold one boolean, passed to the constructor in that order.
 */
package o;

import com.google.android.gms.location.LocationSettingsStates;

import android.os.Parcel;
import android.os.Parcelable;

public final class WeekDaySettingsCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // The returned value is the object's end position, which bounds the loop and is checked
        // again at the end.
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        // A field that never appears keeps its false default, and a repeated id keeps its last
        // value.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 2:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 3:
                    z3 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    z4 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    z5 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    z6 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Unrecognized ids are skipped, so extra fields don't stop the known ones from
                    // being read.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // ensureAtEnd confirms that reading stopped exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, readObjectHeader);
        return new LocationSettingsStates(z, z2, z3, z4, z5, z6);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
