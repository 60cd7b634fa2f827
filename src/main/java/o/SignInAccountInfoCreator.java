/*
 * Decodes a GoogleSignInAccount from a parcel of tagged fields, reading until the end position
 * taken from the header. Field ids 1 through 12 carry a version int, eight strings, a Uri, an
 * expiration long and a list of Scope objects. Unknown ids are skipped. Values are collected into
 * locals and handed to the constructor in a single call, so the fields may arrive in any order.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

public final class SignInAccountInfoCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // Any field missing from the parcel keeps its default here: null for the strings, the Uri
        // and the scope list, and 0 for version and expirationTime.
        java.lang.String stringField2 = null;
        java.lang.String stringField3 = null;
        java.lang.String stringField4 = null;
        java.lang.String stringField5 = null;
        Uri uri = null;
        java.lang.String stringField7 = null;
        java.lang.String stringField9 = null;
        ArrayList scopes = null;
        java.lang.String stringField11 = null;
        java.lang.String stringField12 = null;
        int version = 0;
        long expirationTime = 0;
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readTag(parcel);
            // A repeated field id overwrites the value read earlier for that id.
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    version = ParcelReader.readInt(parcel, tag);
                    continue;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, tag);
                    continue;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, tag);
                    continue;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, tag);
                    continue;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, tag);
                    continue;
                case 6:
                    // The Uri is decoded as a nested parcelable through Uri.CREATOR.
                    uri = ParcelReader.readParcelable(parcel, tag, Uri.CREATOR);
                    continue;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, tag);
                    continue;
                case 8:
                    expirationTime = ParcelReader.readLong(parcel, tag);
                    continue;
                case 9:
                    stringField9 = ParcelReader.readString(parcel, tag);
                    continue;
                case 10:
                    // Each list element is decoded with Scope.CREATOR.
                    scopes = ParcelReader.readTypedArrayList(parcel, tag, com.google.android.gms.common.api.Scope.CREATOR);
                    continue;
                case 11:
                    stringField11 = ParcelReader.readString(parcel, tag);
                    continue;
                case 12:
                    stringField12 = ParcelReader.readString(parcel, tag);
                    continue;
                default:
                    // Skipping moves past the unrecognized field, so the position check in the
                    // loop still advances toward end.
                    ParcelReader.skipUnknownField(parcel, tag);
                    continue;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow field-id order from 1 to 12. For example, expirationTime (field 8) sits
        // between stringField7 and stringField9.
        return new GoogleSignInAccount(version, stringField2, stringField3, stringField4, stringField5, uri, stringField7, expirationTime, stringField9, scopes, stringField11, stringField12);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
