/*
 * Rebuilds an isIsUserUpdatable from a Parcel in a tagged-field layout. It reads the end position,
 * then loops over field headers and decodes each one by its id into a LatLng, two strings, a
 * binder, three booleans or seven floats. Unknown ids are skipped, so extra fields are tolerated,
 * and fields absent from the parcel keep their defaults.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerCreator implements Parcelable.Creator<isIsUserUpdatable> {
    @Override
    public final isIsUserUpdatable createFromParcel(Parcel parcel) {
        // The returned position bounds the loop below; reading stops once dataPosition reaches it.
        int end = setErrorImageResId.akT_(parcel);
        LatLng latLng = null;
        java.lang.String str = null;
        java.lang.String str2 = null;
        IBinder binder = null;
        float f = 0.0f;
        float f2 = 0.0f;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        float f3 = 0.0f;
        // These are the defaults for missing fields, and two of them are not zero: a parcel
        // without id 12 gives f4 = 0.5, and one without id 14 gives f6 = 1.0.
        float f4 = 0.5f;
        float f5 = 0.0f;
        float f6 = 1.0f;
        float f7 = 0.0f;
        while (parcel.dataPosition() < end) {
            // startPreview extracts the field id from the header, and the matching reader consumes
            // that field's payload.
            int header = setErrorImageResId.akK_(parcel);
            switch (setErrorImageResId.startPreview(header)) {
                case 2:
                    latLng = setErrorImageResId.akx_(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    str = setErrorImageResId.aky_(parcel, header);
                    break;
                case 4:
                    str2 = setErrorImageResId.aky_(parcel, header);
                    break;
                case 5:
                    binder = setErrorImageResId.akL_(parcel, header);
                    break;
                case 6:
                    f = setErrorImageResId.akI_(parcel, header);
                    break;
                case 7:
                    f2 = setErrorImageResId.akI_(parcel, header);
                    break;
                case 8:
                    z = setErrorImageResId.akD_(parcel, header);
                    break;
                case 9:
                    z2 = setErrorImageResId.akD_(parcel, header);
                    break;
                case 10:
                    z3 = setErrorImageResId.akD_(parcel, header);
                    break;
                case 11:
                    f3 = setErrorImageResId.akI_(parcel, header);
                    break;
                case 12:
                    f4 = setErrorImageResId.akI_(parcel, header);
                    break;
                case 13:
                    f5 = setErrorImageResId.akI_(parcel, header);
                    break;
                case 14:
                    f6 = setErrorImageResId.akI_(parcel, header);
                    break;
                case 15:
                    f7 = setErrorImageResId.akI_(parcel, header);
                    break;
                default:
                    // Skipping the unrecognized payload keeps the next header read aligned.
                    setErrorImageResId.akS_(parcel, header);
                    break;
            }
        }
        setErrorImageResId.akC_(parcel, end);
        // The arguments follow ascending field id, 2 through 15, so that order must be kept when a
        // field is added.
        return new isIsUserUpdatable(latLng, str, str2, binder, f, f2, z, z2, z3, f3, f4, f5, f6, f7);
    }

    @Override
    public final isIsUserUpdatable[] newArray(int i) {
        return new isIsUserUpdatable[i];
    }
}
