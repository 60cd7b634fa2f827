/*
 * Decodes a SignInAccount from a tagged-field parcel up to the end position given by the header.
 * Fields 4 and 8 are strings, and field 7 is a nested GoogleSignInAccount decoded with its own
 * CREATOR. Every other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // The two strings start as empty rather than null, so if field 4 or 8 is absent the
        // constructor still receives a non-null string. The account stays null when field 7 is
        // missing.
        java.lang.String stringField4 = "";
        GoogleSignInAccount account = null;
        java.lang.String stringField8 = "";
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(tag)) {
                case 4:
                    stringField4 = ParcelReader.readString(parcel, tag);
                    // Here continue goes straight back to the while test, so it ends each case the
                    // way break would.
                    continue;
                case 7:
                    account = ParcelReader.readParcelable(parcel, tag, GoogleSignInAccount.CREATOR);
                    continue;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, tag);
                    continue;
                default:
                    ParcelReader.skipUnknownField(parcel, tag);
                    continue;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments are passed in field-id order: 4, 7, 8.
        return new com.google.android.gms.auth.api.signin.SignInAccount(stringField4, account, stringField8);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new com.google.android.gms.auth.api.signin.SignInAccount[size];
    }
}
