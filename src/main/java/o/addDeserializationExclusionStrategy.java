/*
 * Rebuilds a LocationSettingsResult from a parcel in SafeParcel form by reading field headers
 * until the object's end. Field 1 becomes the Status, field 2 becomes the LocationSettingsStates,
 * and other ids are skipped. A field absent from the parcel leaves its value null in the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class addDeserializationExclusionStrategy implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.common.api.Status status = null;
        LocationSettingsStates appearance = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    appearance = SafeParcelReader.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
                }
            } else {
                status = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, appearance);
    }
}
