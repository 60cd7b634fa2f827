/*
 * Parcelable creator for StatusResult. It walks the field records between the object header and
 * the object's end, keeps field 1 as the Status and skips every other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Reads an o.StatusResult back from what its writeToParcel writes (the status as field 1); fields
 * of other ids are skipped.
 */
final class setNavigationContentDescription implements Parcelable.Creator<StatusResult> {
    @Override
    public StatusResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                // If field 1 appears twice, the later value wins. If it never appears, the result
                // holds a null status.
                status = ParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(status);
    }

    @Override
    public StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
