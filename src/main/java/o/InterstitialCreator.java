/*
 * Rebuilds an InterstitialData from a parcel of id-tagged fields: ints for ids 1 and 2, longs for
 * ids 3 and 4. Fields with any other id are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InterstitialCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 1 for the two ints and -1 for the two
        // longs.
        long fourth = -1;
        long third = -1;
        int first = 1;
        int second = 1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                second = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                third = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                // Skipping unknown ids keeps the reader in step with the fields that follow.
                ParcelReader.skipField(parcel, header);
            } else {
                fourth = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is first, second, third, fourth, matching ids 1 to 4.
        return new InterstitialData(first, second, third, fourth);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new InterstitialData[i];
    }
}
