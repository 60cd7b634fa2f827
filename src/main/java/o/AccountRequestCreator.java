/*
 * Decodes an AccountRequest by reading field headers until the end offset that validateHeader
 * returned, dispatching on the field id. Each value starts at a default of 0 or null, so a field
 * missing from the parcel reaches the constructor as that default. A repeated id overwrites the
 * earlier value, so the last one wins.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Reads an AccountRequest as AccountRequest.writeToParcel writes it: fields 1 to 4, unknown
 * fields skipped.
 */
public final class AccountRequestCreator implements Parcelable.Creator<AccountRequest> {
    @Override
    public AccountRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        Account account = null;
        int mode = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Only the id chooses the case; the whole header goes on to each reader.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Nested parcelables are built with the type's own CREATOR: Account.CREATOR
                    // here and GoogleSignInAccount.CREATOR for field 4.
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    signInAccount = ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    // Skipping unknown ids keeps parcels that carry extra fields readable.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order version, account, mode, signInAccount matches field ids 1 to 4.
        return new AccountRequest(version, account, mode, signInAccount);
    }

    @Override
    public AccountRequest[] newArray(int size) {
        return new AccountRequest[size];
    }
}
