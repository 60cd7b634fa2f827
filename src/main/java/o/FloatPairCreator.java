/*
 * Rebuilds FloatPair objects from a Parcel by reading tagged fields until the object's end
 * position: field 2 becomes the first float, field 3 the second, and any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A float whose field is absent from the parcel stays 0.
        float f = 0.0f;
        float f2 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                f = ParcelReader.readFloat(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                f2 = ParcelReader.readFloat(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FloatPair(f, f2);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        // The returned array holds i null slots.
        return new FloatPair[i];
    }
}
