/*
 * Walks the parcel's field headers up to the end offset that validateHeader returns, stores
 * boolean fields by id and skips every other id. A field absent from the parcel stays false, and a
 * repeated id overwrites the earlier value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads AccessFlags as AccessFlags.writeToParcel wrote them: fields 1 to 6, each given back to the
 * constructor argument that its getter reads.
 */
public final class AccessFlagsCreator implements Parcelable.Creator<AccessFlags> {
    @Override
    public AccessFlags createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Size 7 lets field ids index the array directly, with slot 0 unused; a header with id 3
        // lands in fields[3], the third constructor argument.
        boolean[] fields = new boolean[7];
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id >= 1 && id <= 6) {
                fields[id] = ParcelReader.readBoolean(parcel, header);
            } else {
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                // still decodes.
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccessFlags(fields[1], fields[2], fields[3], fields[4], fields[5], fields[6]);
    }

    @Override
    public AccessFlags[] newArray(int size) {
        return new AccessFlags[size];
    }
}
