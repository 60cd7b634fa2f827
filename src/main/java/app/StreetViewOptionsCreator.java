/*
 * Rebuilds a StreetViewPanoramaOptions from a Parcel written as a sequence of tagged fields. The
 * reader steps through headers until the recorded end position and dispatches on each field id.
 * Known ids fill local variables, and unknown ids are skipped so that extra fields do not break
 * reading. The collected values are then passed to the options constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        java.lang.String str = null;
        LatLng latLng = null;
        Integer num = null;
        // These defaults, 0 or null, are what the constructor receives for any field absent from
        // the parcel.
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        PanoramaSource source = null;
        byte b6 = 0;
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        // Fields may arrive in any order; each header supplies its id, and the same header is
        // passed to the typed read so it can determine the field's extent.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    streetViewPanoramaCamera = ParcelReader.readParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b6 = ParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b = ParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b2 = ParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b3 = ParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b4 = ParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    source = ParcelReader.readParcelable(parcel, header, PanoramaSource.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that the read finished exactly at the recorded end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order is not id order: the byte from id 6 comes before those from ids 7 to 10,
        // and the camera from id 2 comes first.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b6, b, b2, b3, b4, source);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        // Returns an array of the requested size with every slot null, as Parcelable.Creator
        // requires.
        return new StreetViewPanoramaOptions[i];
    }
}
