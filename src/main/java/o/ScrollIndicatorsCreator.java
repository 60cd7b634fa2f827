/*
 * Rebuilds a com.google.android.gms.common.Feature from a Parcel by reading tagged fields until
 * the end offset returned from the header. Field 1 is a string, field 2 an int and field 3 a long.
 * Absent fields keep the defaults null, 0 and -1, and unknown field ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollIndicatorsCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        int intValue = 0;
        long longValue = -1L;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    name = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    intValue = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    longValue = ParcelReader.readLong(parcel, header);
                    continue;
                }
            }
        }
        // Called after the loop, so a parcel whose position has run past the declared end is
        // caught.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.Feature(name, intValue, longValue);
    }
    
    @Override
    public final Object[] newArray(int length) {
        return new com.google.android.gms.common.Feature[length];
    }
}
