/*
 * Carries a bundle, an array of entries, an int code and a metadata record, and serializes them to
 * a Parcel in SafeParcel field layout. CREATOR is the Parcelable.Creator exposed for the type.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableData extends BaseParcelable {

    public static final Parcelable.Creator<ParcelableData> CREATOR = new BundleRecordCreator();

    Bundle extras;
    RecordEntry[] items;
    int code;
    RecordMetadata info;

    public ParcelableData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is passed to finishObjectHeader, which records the object's total
        // size. Field ids 1 to 4 must stay aligned with whatever reads this layout.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.code);
        SafeParcelWriter.writeParcelable(parcel, 4, this.info, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    ParcelableData(Bundle extras, RecordEntry[] parcelableItems, int i, RecordMetadata info) {
        this.extras = extras;
        this.items = parcelableItems;
        this.code = i;
        this.info = info;
    }
}
