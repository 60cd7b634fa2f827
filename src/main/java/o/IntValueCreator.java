/*
 * Parcelable creator for dispatchConfigurationChanged. It walks the parcel's entries up to the end
 * position that akT_ returns, keeps a single int and builds the object from it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = setErrorImageResId.akT_(parcel);
        // Only field id 2 is read, as an int; others are skipped, and if it is absent the value
        // stays 0.
        while (parcel.dataPosition() < end) {
            int header = setErrorImageResId.akK_(parcel);
            // The header passes through startPreview on every entry, so when id 2 appears twice
            // the later value overwrites i.
            if (setErrorImageResId.startPreview(header) != 2) {
                setErrorImageResId.akS_(parcel, header);
            } else {
                i = setErrorImageResId.akM_(parcel, header);
            }
        }
        setErrorImageResId.akC_(parcel, end);
        return new dispatchConfigurationChanged(i);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        // Returns an array of i elements, all of them null.
        return new dispatchConfigurationChanged[i];
    }
}
