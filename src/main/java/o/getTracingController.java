/*
 * Rebuilds a LatLng from a parcel by scanning its tagged fields up to the end position recorded at
 * the start.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getTracingController implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = setErrorImageResId.akT_(parcel);
        // A field absent from the parcel leaves its value at 0.0, so the result can be the point
        // 0.0, 0.0.
        double d = 0.0d;
        double d2 = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = setErrorImageResId.akK_(parcel);
            int fieldId = setErrorImageResId.startPreview(header);
            // Field 2 becomes the latitude and field 3 the longitude; any other field number is
            // skipped using its header, so unknown fields do not break reading.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    setErrorImageResId.akS_(parcel, header);
                } else {
                    d2 = setErrorImageResId.akG_(parcel, header);
                }
            } else {
                d = setErrorImageResId.akG_(parcel, header);
            }
        }
        // Checks the read position against the end position recorded at the start.
        setErrorImageResId.akC_(parcel, end);
        return new com.google.android.gms.maps.model.LatLng(d, d2);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLng[i];
    }
}
