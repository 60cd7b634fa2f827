/*
 * A Parcelable entry that carries no data: reading one validates the entry's header to learn where
 * it ends, then moves the parcel past it.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * One entry of an {@link ItemCollection}. Its fields are not read anywhere in the project, so the
 * reader checks the entry's object header and skips to its end.
 */
public final class CollectionItem {
    public static final Parcelable.Creator<CollectionItem> CREATOR = new Parcelable.Creator<CollectionItem>() {
        @Override
        public CollectionItem createFromParcel(Parcel parcel) {
            // validateHeader returns the position just past the entry. Setting the data position
            // there keeps the next read aligned even though the body is never read.
            int end = ParcelReader.validateHeader(parcel);
            parcel.setDataPosition(end);
            return new CollectionItem();
        }

        @Override
        public CollectionItem[] newArray(int size) {
            return new CollectionItem[size];
        }
    };

    CollectionItem() {
    }
}
