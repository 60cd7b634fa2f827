/*
 * Rebuilds an AdminIdRequest from a Parcel by reading tagged fields, in any order, up to the end
 * offset returned by validateHeader. Field IDs 1 to 5 fill the constructor arguments and any other
 * ID is skipped. A field that is missing keeps the default it is given before the loop.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetAdminIdCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new AdminIdRequest[size];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean boolValue = true;
        long longValue = 50L;
        float floatValue = 0.0F;
        long secondLongValue = Long.MAX_VALUE;
        int intValue = Integer.MAX_VALUE;
        // If a field ID appears more than once, the later value overwrites the earlier one, so the
        // last one read is used.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 1:
                    boolValue = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    secondLongValue = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
            }
        }
        // Runs only after every field has been consumed, and compares the final parcel position
        // with the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdminIdRequest(boolValue, longValue, floatValue, secondLongValue, intValue);
    }
}
