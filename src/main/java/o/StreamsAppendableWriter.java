/*
 * Rebuilds a ParcelableHolder from a parcel in SafeParcel format. It reads fields by ID until the
 * object's end position, so the fields may arrive in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class StreamsAppendableWriter implements Parcelable.Creator<ParcelableHolder> {

    @Override
    public final ParcelableHolder createFromParcel(Parcel parcel) {

        // Returns the position where this object's data ends; the loop below stops there.
        int dataPosition = SafeParcelReader.validateObjectHeader(parcel);

        // These are the values used when a field is absent from the parcel: state stays 0, and
        // storeName and recentOrders stay null.
        int state = 0;
        java.lang.String storeId = "";
        java.lang.String storeName = null;
        ArrayList<ListItem> recentOrders = null;
        while (parcel.dataPosition() < dataPosition) {
            int header = SafeParcelReader.readHeader(parcel);
            // IDs 1 to 4 fill recentOrders, state, storeId and storeName. A repeated ID overwrites
            // the earlier value, and unknown IDs are skipped so that extra fields do not stop
            // parsing.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    recentOrders = SafeParcelReader.createTypedList(parcel, header,
                            ListItem.CREATOR);
                    break;
                case 2:
                    state = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    storeId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    storeName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, dataPosition);
        return new ParcelableHolder(recentOrders, state, storeId, storeName);
    }

    @Override
    public final ParcelableHolder[] newArray(int size) {
        return new ParcelableHolder[size];
    }
}
