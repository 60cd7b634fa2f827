/*
 * Parses the layout ParcelWriter produces: an outer header whose low 16 bits must be 20293, then
 * numbered fields read until the declared end.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an ApiFeature back from the fields ApiFeature.writeToParcel writes; unknown fields are skipped. */
final class ApiFeatureCreator implements Parcelable.Creator<ApiFeature> {
    @Override
    public ApiFeature createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // fieldSize may read a trailing size int, so end is measured from the position after that
        // int.
        int end = fieldSize(parcel, header) + parcel.dataPosition();
        // end must not fall before the current position, as a negative size would make it, nor
        // past the parcel's data.
        if ((header & 0xFFFF) != 20293 || end < parcel.dataPosition() || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Not an ApiFeature at " + parcel.dataPosition());
        }
        String name = null;
        int intVersion = 0;
        // Fields that never appear keep these defaults: a null name, 0, and -1.
        long longVersion = -1;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = fieldSize(parcel, fieldHeader);
            int next = parcel.dataPosition() + size;
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    // A zero-size field, which ParcelWriter writes for a null string when
                    // writeNull is set, reads back as null.
                    name = size == 0 ? null : parcel.readString();
                    break;
                case 2:
                    intVersion = parcel.readInt();
                    break;
                case 3:
                    longVersion = parcel.readLong();
                    break;
                default:
                    break;
            }
            // Jumping to next skips unknown fields and any bytes a known field left unread.
            parcel.setDataPosition(next);
        }
        // Reached when the last field's size points past end.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new ApiFeature(name, intVersion, longVersion);
    }

    @Override
    public ApiFeature[] newArray(int size) {
        return new ApiFeature[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        // Example: header 0x00040002 gives size 4 for field 2, while header 0xFFFF0001 means the
        // size follows as its own int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 & 0xFFFF : parcel.readInt();
    }
}
