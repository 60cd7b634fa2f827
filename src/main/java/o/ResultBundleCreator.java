package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link ConnectionResultBundle} back from a parcel: fields 1 to 3 as its writeToParcel
 * writes them.
 */
public final class ResultBundleCreator implements Parcelable.Creator<ConnectionResultBundle> {
    @Override
    public ConnectionResultBundle createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int versionCode = 0;
        int value = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionResultBundle(versionCode, value, extras);
    }

    @Override
    public ConnectionResultBundle[] newArray(int size) {
        return new ConnectionResultBundle[size];
    }
}
