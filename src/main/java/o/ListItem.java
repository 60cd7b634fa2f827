/*
 * Parcelable record with no fields of its own: reading consumes and discards whatever fields the
 * parcel holds, and writing emits an empty object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An item of an o.ParcelableHolder's list. No first-commit file shows its fields, so it parcels
 * as an empty record (fields it does not know are skipped when read).
 */
public final class ListItem extends hasUan {
    public static final Parcelable.Creator<ListItem> CREATOR = new Parcelable.Creator<ListItem>() {
        @Override
        public ListItem createFromParcel(Parcel parcel) {
            // Returns the parcel position where this object's data ends, and the loop below must
            // stop there.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Each field's header gives its size, which lets skipUnknownField move past the
                // field unread.
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ListItem();
        }

        @Override
        public ListItem[] newArray(int size) {
            return new ListItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to fill in
        // the length, here with no fields between them.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
