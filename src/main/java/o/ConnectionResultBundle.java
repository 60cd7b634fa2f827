/*
 * Parcelable carrying a version code, an int value and a Bundle, written as a safe-parcel object
 * with numbered fields 1 to 3, and rebuilt from a parcel through CREATOR.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResultBundle extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResultBundle> CREATOR = new ResultBundleCreator();
    final int versionCode;
    private int value;
    private Bundle extras;

    ConnectionResultBundle(int versionCode, int value, Bundle extras) {
        this.versionCode = versionCode;
        this.value = value;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position lets finishObjectHeader go back and record the object's
        // length, so every field must be written between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, getValue());
        ParcelWriter.writeBundle(parcel, 3, this.extras, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public int getValue() {
        return this.value;
    }
}
