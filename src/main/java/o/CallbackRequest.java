/*
 * Writes an empty safe-parcel object. beginObjectHeader writes the header and returns its
 * position, and finishObjectHeader then fills in the length, here covering no fields.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The request with a callback (code 82) parcel o.LocationManagerProxy sends to Play services' location manager service. Its
 * fields are in no file, so it parcels as an empty safe-parcel object.
 */
public final class CallbackRequest extends hasUan {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
