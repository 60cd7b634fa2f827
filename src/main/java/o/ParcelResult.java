/*
 * Writes its int and nested payload through ParcelWriter inside one object header: field 1 as a
 * fixed four-byte int and field 2 as a sized nested block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled result: an int (field 1) and a nested payload (field 2), read by
 * o.ParcelResultCreator.
 */
public class ParcelResult implements Parcelable {
    public static final Parcelable.Creator<ParcelResult> CREATOR = new ParcelResultCreator();

    final int value;
    final ParcelPayload payload;

    ParcelResult(int value, ParcelPayload payload) {
        this.value = value;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.value);
        // With writeNull false, a null payload adds no field 2, so the object then holds only
        // field 1.
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
