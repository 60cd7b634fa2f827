/*
 * Rebuilds a DeviceOrientationRequestInternal from the field-tagged layout ParcelReader reads. It
 * first finds where the object ends, then reads one header at a time up to that point and picks
 * the field by its id. The three locals start at the defaults, so a parcel lacking some fields
 * still yields a complete object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads a {@link DeviceOrientationRequestInternal} back from a parcel: fields 1 to 3 as its
 * writeToParcel writes them; a field left out keeps the default (the default request, no clients,
 * no tag).
 */
public final class DeviceOrientationRequestInternalCreator implements Parcelable.Creator<DeviceOrientationRequestInternal> {
    @Override
    public DeviceOrientationRequestInternal createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        DeviceOrientationRequest request = DeviceOrientationRequestInternal.DEFAULT_REQUEST;
        List clients = DeviceOrientationRequestInternal.EMPTY_LIST;
        java.lang.String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may come in any order. A repeated id overwrites the earlier value, and an
            // unknown id is skipped instead of failing. For example, a parcel with only field 3
            // set to "t" gives the default request, no clients and the tag "t".
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    request = ParcelReader.createParcelable(parcel, header, DeviceOrientationRequest.CREATOR);
                    break;
                case 2:
                    clients = ParcelReader.createList(parcel, header, getClass().getClassLoader());
                    break;
                case 3:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientationRequestInternal(request, clients, tag);
    }

    @Override
    public DeviceOrientationRequestInternal[] newArray(int size) {
        return new DeviceOrientationRequestInternal[size];
    }
}
