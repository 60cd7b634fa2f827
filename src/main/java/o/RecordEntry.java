/*
 * Parcelable with no stored fields. Writing emits an object header with an empty body. Reading
 * validates the header, skips every field it finds, then checks the end position before returning
 * a fresh instance. Because the reader skips fields rather than expecting none, a parcel carrying
 * extra fields still reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe-parcelable part of a ParcelableData. No file names its fields, so it is written as an
 * empty object, and reading skips whatever fields the object holds.
 */
public final class RecordEntry implements Parcelable {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new Parcelable.Creator<RecordEntry>() {
        @Override
        public RecordEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Each field is skipped through its own header, so fields of any kind are passed
                // over without being interpreted.
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RecordEntry();
        }

        @Override
        public RecordEntry[] newArray(int size) {
            return new RecordEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader's result goes straight to finishObjectHeader with nothing written
        // between them, giving an object with no fields.
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }
}
