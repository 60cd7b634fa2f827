/*
 * Decodes a BinderResult from a parcel laid out as safe-parcelable fields. A header gives the
 * position where the object ends, and tagged fields are read one by one until that position. Field
 * ids 1 to 4 fill the result, and any other id is skipped, so a parcel with extra fields still
 * decodes.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderResultCreator implements Parcelable.Creator {

    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the data position where this object ends. The loop compares
        // against it rather than against the end of the parcel, so data that follows this object
        // is left unread.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        DeviceOrientationRequestInternal info = null;
        IBinder secondBinder = null;
        IBinder firstBinder = null;
        // These are the values used for fields the parcel leaves out: code is 1 and the other
        // three are null.
        int code = 1;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    code = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    info = (DeviceOrientationRequestInternal) ParcelReader.createParcelable(parcel, readHeader, DeviceOrientationRequestInternal.CREATOR);
                    break;
                case 3:
                    firstBinder = ParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 4:
                    secondBinder = ParcelReader.readIBinder(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BinderResult(code, info, firstBinder, secondBinder);
    }

    /**
     * Creates a typed array for Parcelable array reads; its elements start as null.
     */
    public final Object[] newArray(int i) {
        return new BinderResult[i];
    }
}
