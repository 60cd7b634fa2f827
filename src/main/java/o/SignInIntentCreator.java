/*
 * Reads a SignInIntent from a header plus tagged fields, keeping only field 1, which it decodes as
 * an Intent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInIntentCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readHeader(parcel);
            // Every id other than 1 is skipped. If field 1 never appears, the result wraps a null
            // intent.
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipField(parcel, tag);
            } else {
                intent = ParcelReader.createParcelable(parcel, tag, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInIntent(intent);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new SignInIntent[size];
    }
}
