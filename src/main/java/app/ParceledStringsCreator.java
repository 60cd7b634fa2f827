/*
 * Rebuilds a ParceledStrings from a Parcel in SafeParcel layout. It reads the object header to
 * find where the object ends, reads fields by id until that position, checks it finished exactly
 * there, and passes the string list and the string to the constructor. Fields that never appear
 * stay null. newArray supplies typed arrays for the Parcelable machinery.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParceledStringsCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end;
        int header;
        // end is the absolute parcel position where this object's fields stop.
        end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<java.lang.String> list = null;
        java.lang.String value = null;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Field id 2 holds the single string and id 1 the string list; a repeated id
                // overwrites the earlier value.
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 1:
                    list = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their encoded size, so extra fields do not
                    // break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParceledStrings(list, value);
    }

    @Override
    public final java.lang.Object[] newArray(int n) {
        return new ParceledStrings[n];
    }
}
