/*
 * Rebuilds a ParcelRecord from a parcel by reading an object header, then id-tagged fields up to
 * the recorded end, and supplies typed arrays for Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new ParcelRecord[size];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, and the loop reads no field
        // past it.
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults stand for absent fields: false, null and 0.
        boolean flag = false;
        java.lang.String str = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, and ids other than 1 to 3 are skipped so
            // unknown fields don't stop the parse; for example, fields 3 then 1 set number and
            // flag and leave str null.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading ended at end before the record is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(flag, str, number);
    }
}
