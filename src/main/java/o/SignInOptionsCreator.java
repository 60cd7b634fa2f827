/*
 * Decodes GoogleSignInOptions from a tagged-field parcel, looping until the end position taken
 * from the header. Field ids 1 to 10 carry a version, a Scope list, an Account, three booleans,
 * two strings, a list of ConnectionResultBundle and a final string. Unknown ids are skipped.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;

public final class SignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // Absent fields keep these defaults: 0 for the version, false for the three flags, and
        // null for the lists, the account and the strings.
        int version = 0;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        ArrayList scopes = null;
        Account account = null;
        java.lang.String stringField7 = null;
        java.lang.String stringField8 = null;
        ArrayList resultBundles = null;
        java.lang.String stringField10 = null;
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readTag(parcel);
            // A repeated field id overwrites the value read earlier for that id.
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    version = ParcelReader.readInt(parcel, tag);
                    continue;
                case 2:
                    // Each list element is decoded with Scope.CREATOR.
                    scopes = ParcelReader.readTypedArrayList(parcel, tag, com.google.android.gms.common.api.Scope.CREATOR);
                    continue;
                case 3:
                    account = ParcelReader.readParcelable(parcel, tag, Account.CREATOR);
                    continue;
                case 4:
                    // Fields 4, 5 and 6 map in order to flag1, flag2 and flag3.
                    flag1 = ParcelReader.readBoolean(parcel, tag);
                    continue;
                case 5:
                    flag2 = ParcelReader.readBoolean(parcel, tag);
                    continue;
                case 6:
                    flag3 = ParcelReader.readBoolean(parcel, tag);
                    continue;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, tag);
                    continue;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, tag);
                    continue;
                case 9:
                    // Each element of this list is decoded by ConnectionResultBundle.CREATOR.
                    resultBundles = ParcelReader.readTypedArrayList(parcel, tag, ConnectionResultBundle.CREATOR);
                    continue;
                case 10:
                    stringField10 = ParcelReader.readString(parcel, tag);
                    continue;
                default:
                    ParcelReader.skipUnknownField(parcel, tag);
                    continue;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow field-id order from 1 to 10, with the three flags placed between the
        // account and stringField7.
        return new GoogleSignInOptions(version, scopes, account, flag1, flag2, flag3, stringField7, stringField8, resultBundles, stringField10);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new GoogleSignInOptions[size];
    }
}
