package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class addDeserializationExclusionStrategy implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int i) {
        return new setNationalPrefixOptionalWhenFormatting[i];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // Standard SafeParcelable layout: the header gives the end offset and each field carries
        // its id, so unknown ids are skipped, not rejected.
        int end = setErrorImageResId.validateObjectHeader(parcel);
        com.google.android.gms.common.api.Status status = null;
        setWeekDayTextAppearance appearance = null;
        while (parcel.dataPosition() < end) {
            int header = setErrorImageResId.readHeader(parcel);
            int fieldId = setErrorImageResId.startPreview(header);
            // Field 1 is the Status and field 2 the appearance. Either stays null if it is absent
            // from the parcel.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    setErrorImageResId.skipUnknownField(parcel, header);
                } else {
                    appearance = setErrorImageResId.createParcelable(parcel, header, setWeekDayTextAppearance.CREATOR);
                }
            } else {
                status = setErrorImageResId.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        // Fails if reading stopped anywhere other than the declared end, which catches malformed
        // parcels.
        setErrorImageResId.ensureAtEnd(parcel, end);
        return new setNationalPrefixOptionalWhenFormatting(status, appearance);
    }
}
