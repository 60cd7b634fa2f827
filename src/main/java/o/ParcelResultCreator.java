/*
 * Rebuilds a ParcelResult from a parcel laid out as a header-bounded run of tagged fields, reading
 * one int and one nested ParcelPayload. newArray only allocates an empty array for the Parcelable
 * framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelResultCreator implements Parcelable.Creator<ParcelResult> {
    @Override
    public final ParcelResult createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop, and the loop reads only up
        // to it.
        int end = ParcelReader.readObjectHeader(parcel);
        int intField = 0;
        ParcelPayload payload = null;
        // Field 1 is an int, field 2 a nested parcelable; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                payload = ParcelReader.createParcelable(parcel, header, ParcelPayload.CREATOR);
                continue;
            }
            // If a field appears twice, the later value wins. A field that never appears keeps 0
            // or null.
            intField = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelResult(intField, payload);
    }

    @Override
    public final ParcelResult[] newArray(int size) {
        return new ParcelResult[size];
    }
}
