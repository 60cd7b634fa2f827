/*
 * Creates ItemCollection objects from a parcel laid out as tagged fields. Field 1 is read as an
 * int and field 2 as a list of CollectionItem, while every other field is skipped. A missing field
 * leaves 0 or null.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.ParcelReader;

public final class ItemCollectionCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the field loop.
        int end = ParcelReader.validateHeader(parcel);
        ArrayList arrayList = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    arrayList = ParcelReader.readTypedList(parcel, header, CollectionItem.CREATOR);
                }
            } else {
                intValue = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the recorded end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemCollection(intValue, arrayList);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ItemCollection[i];
    }
}
