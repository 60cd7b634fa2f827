/*
 * Writes and reads a nullable Parcelable symmetrically. Both sides must use these methods so that
 * the leading flag int lines up.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes and reads a Parcelable that may be null: a flag int, then the object when there is one. */
final class ParcelCodec {
    private ParcelCodec() {
    }

    static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0 means no special write options are passed.
            value.writeToParcel(parcel, 0);
        }
    }

    static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A flag of 0 means null, and any other value means the object follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
