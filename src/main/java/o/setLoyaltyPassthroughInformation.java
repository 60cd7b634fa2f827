/*
 * A safe-parcel type that carries no fields across a parcel. Writing emits an empty object header,
 * and reading checks the header and then jumps past the whole object. The cancel field exists only
 * in memory, so it is lost whenever an instance crosses a parcel.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The conditional user property parcel that o.toDateTimeISO (the measurement service) sets and
 * lists. Its fields are in no file but the attribute o.EditText reads (cancel), so it parcels as an
 * empty safe-parcel object.
 */
public final class setLoyaltyPassthroughInformation extends hasUan {
    /** Reads one (o.MeasurementServiceProxy lists them): its header, past fields no file names. */
    public static final android.os.Parcelable.Creator<setLoyaltyPassthroughInformation> CREATOR = new android.os.Parcelable.Creator<setLoyaltyPassthroughInformation>() {
        @Override
        public setLoyaltyPassthroughInformation createFromParcel(Parcel parcel) {
            // validateObjectHeader returns the position just past this object, and moving there
            // skips any fields a writer included, which leaves the parcel ready for the next
            // value.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new setLoyaltyPassthroughInformation();
        }

        @Override
        public setLoyaltyPassthroughInformation[] newArray(int size) {
            return new setLoyaltyPassthroughInformation[size];
        }
    };

    /** The user attribute the property sets; o.EditText clears the property when it has no value. */
    public onProvideAutofillVirtualStructure cancel;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Begins the header and at once finishes it, so the written object has a length but no
        // fields, which is exactly what createFromParcel expects.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
