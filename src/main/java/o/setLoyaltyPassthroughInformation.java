package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The conditional user property parcel that o.toDateTimeISO (the measurement service) sets and
 * lists. Its fields are in no file, so it parcels as an empty safe-parcel object.
 */
public final class setLoyaltyPassthroughInformation extends hasUan {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
