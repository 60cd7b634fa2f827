/*
 * Parcelable holder for a single Intent. It is written as an object header with the intent as
 * field 1, and SignInIntentCreator reads it back.
 */
package o;

import core.ParcelableBase;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInIntent extends ParcelableBase {
    public static final Parcelable.Creator<SignInIntent> CREATOR = new SignInIntentCreator();
    Intent intent;

    public SignInIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObjectHeader is passed to finishObjectHeader after the field
        // has been written, which brackets the object's fields.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, this.intent, flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public Intent getIntent() {
        return this.intent;
    }
}
