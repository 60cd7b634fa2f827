/*
 * Rebuilds a ParcelableData from a parcel by reading tagged fields until the end offset from the
 * header check. Each field's id picks which value it fills, and unknown ids are skipped. Fields
 * absent from the parcel stay null, or 0 for the int.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleRecordCreator implements Parcelable.Creator {
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 0;
        RecordMetadata metadata = null;
        int end = ParcelReader.validateHeader(parcel);
        RecordEntry[] entries = null;
        Bundle bundle = null;
        // Fields may arrive in any order. A repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    entries = ParcelReader.readTypedArray(parcel, header, RecordEntry.CREATOR);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    metadata = ParcelReader.createParcelable(parcel, header, RecordMetadata.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop so the read position is checked against the end offset computed at
        // the start.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableData(bundle, entries, i, metadata);
    }

    /**
     * Sized arrays of ParcelableData, matching the type createFromParcel returns.
     */
    public final java.lang.Object[] newArray(int i) {
        return new ParcelableData[i];
    }
}
