/*
 * Rebuilds a ReplyStatus by walking the safe-parcel fields between the object header and the end
 * offset. It keeps the last value it reads for each of the three known ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an o.ReplyStatus back from the fields its writeToParcel writes (ids 1 to 3); fields of
 * other ids are skipped.
 */
public final class ReplyStatusCreator implements Parcelable.Creator<ReplyStatus> {
    @Override
    public ReplyStatus createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // When a field is absent from the parcel, its default stays: false, null and 0.
        boolean success = false;
        java.lang.String message = null;
        int code = 0;
        // A repeated field id overwrites the earlier value, because each case reassigns its
        // variable.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    success = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset before the status is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ReplyStatus(success, message, code);
    }

    @Override
    public ReplyStatus[] newArray(int size) {
        return new ReplyStatus[size];
    }
}
