/*
 * A parcelable with no fields. It reads an object in ParcelReader's tagged-field layout and throws
 * away every field, and it writes an object with no fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payload a o.ParcelResult carries. No file names its fields, so it is read as an object whose
 * fields are all skipped, and written as an empty object.
 */
public class ParcelPayload implements Parcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator<ParcelPayload>() {
        @Override
        public ParcelPayload createFromParcel(Parcel parcel) {
            // The header gives the end position. Each pass reads one field header and skips that
            // field's size, so a payload written with any fields still reads.
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            // Throws when skipping went past end, for example when a field's size runs beyond the
            // object.
            ParcelReader.ensureAtEnd(parcel, end);
            return new ParcelPayload();
        }

        @Override
        public ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Opens and at once closes the object header, so the object written holds no fields.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
