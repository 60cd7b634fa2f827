package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The update (code 59) parcel o.LocationManagerProxy sends to Play services' location manager service. Its
 * fields are in no file, so it parcels as an empty safe-parcel object.
 */
public final class UpdatePayload extends hasUan {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
