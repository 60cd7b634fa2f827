/*
 * Parcelable.Creator that rebuilds getExtendedPaddingBottom objects. It reads an object header,
 * then walks field headers up to the object's end. Field 1 is read as an int and field 2 as a
 * String. Other ids are skipped, and absent fields keep their defaults of 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateHeader(parcel);
        int i = 0;
        java.lang.String str = null;
        // The loop stops at the offset returned by validateHeader rather than at the parcel's end,
        // so data that follows the object is left unread.
        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                } else {
                    str = ParcelReader.readString(parcel, fieldHeader);
                }
            } else {
                i = ParcelReader.readInt(parcel, fieldHeader);
            }
        }
        ParcelReader.finishObject(parcel, validateObjectHeader);
        return new getExtendedPaddingBottom(i, str);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new getExtendedPaddingBottom[i];
    }
}
