/*
 * Rebuilds a BundleHolder from a Parcel. Fields are read by header until the position reaches the
 * size that validateHeader returned. Field 2 is read as the Bundle, other ids go to skipField, and
 * ensureAtEnd runs before the holder is built.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderCreator implements Parcelable.Creator {

    @Override
    public final java.lang.Object createFromParcel(Parcel out) {
        int size = ParcelReader.validateHeader(out);
        // Stays null if the parcel has no field 2, and the holder then gets a null Bundle.
        Bundle bundle = null;
        while (out.dataPosition() < size) {
            int header = ParcelReader.readHeader(out);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    bundle = ParcelReader.createBundle(out, header);
                    break;
                default:
                    ParcelReader.skipField(out, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(out, size);
        return new BundleHolder((Bundle) bundle);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new BundleHolder[size];
    }
}
