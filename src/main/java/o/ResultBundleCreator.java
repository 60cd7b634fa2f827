/*
 * Reads a ConnectionResultBundle from a parcel that holds a header followed by tagged fields.
 * Field 1 is the version, field 2 a second int and field 3 a Bundle. Any other field id is
 * skipped, so extra fields do not stop decoding.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultBundleCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends. The loop below decodes
        // fields until it reaches that position.
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        Bundle bundle = null;
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readHeader(parcel);
            // If a field id repeats, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    version = ParcelReader.readInt(parcel, tag);
                    break;
                case 2:
                    intField2 = ParcelReader.readInt(parcel, tag);
                    break;
                case 3:
                    bundle = ParcelReader.createBundle(parcel, tag);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their defaults: 0 for both ints and null for the
        // bundle.
        return new ConnectionResultBundle(version, intField2, bundle);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new ConnectionResultBundle[size];
    }
}
