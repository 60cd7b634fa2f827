/*
 * Reads and writes the safe-parcel form of an OriginParcel. aMx_ writes the args bundle as field 2
 * inside an object header. createFromParcel walks the fields up to the header's end, keeps field 2
 * and skips the rest.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes and reads an o.OriginParcel as a safe parcel: field 2 is the message's bundle.
 */
public final class getNickName implements Parcelable.Creator<OriginParcel> {

    static void aMx_(OriginParcel message, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null bundle writes no field at all rather than a null marker.
        SafeParcelWriter.writeBundle(parcel, 2, message.args, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public OriginParcel createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle args = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                args = SafeParcelReader.createBundle(parcel, header);
            } else {
                // Unknown ids are skipped, so a parcel carrying extra fields can still be read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the read position isn't exactly at the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A parcel without field 2 gives an OriginParcel with null args.
        return new OriginParcel(args);
    }

    @Override
    public OriginParcel[] newArray(int size) {
        return new OriginParcel[size];
    }
}
