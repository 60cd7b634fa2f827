package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollIndicatorsCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; fields are read until then.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int intValue = 0;
        // Defaults kept when a field is absent: name null, int 0, long -1.
        long longValue = -1L;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unrecognised field ids are skipped, so extra fields do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    name = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    intValue = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    longValue = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
            }
        }
        // Checks the parcel sits exactly at end before building the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScrollIndicators(name, intValue, longValue);
    }
    
    @Override
    public final Object[] newArray(int length) {
        // Array of the concrete type, each slot null.
        return new ScrollIndicators[length];
    }
}
