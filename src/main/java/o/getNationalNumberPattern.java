/*
 * A Parcelable extending hasUan. writeToParcel writes a safe-parcel header with nothing inside, so
 * a reader finds an object that holds zero fields.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The event parcel that o.toDateTimeISO (the measurement service) logs. Its fields are in no file,
 * so it parcels as an empty safe-parcel object.
 */
public final class getNationalNumberPattern extends hasUan {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
