/*
 * Parcelable payload that writes a safe-parcel object header with nothing between its begin and
 * finish.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The app metadata parcel that each call of the measurement service (o.toDateTimeISO) carries.
 * Its fields are in no file, so it parcels as an empty safe-parcel object.
 */
public final class getAbbreviatedName extends hasUan {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs in order to
        // write the object's length.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
