/*
 * Bundles an account, an integer mode and a sign-in account and writes them to a Parcel in
 * safe-parcel field layout. The version goes in field 1, and the three values go in fields 2 to 4.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest
  extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{
  public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
  final int version;
  private final Account account;
  private final int mode;
  private final GoogleSignInAccount signInAccount;
  
  AccountRequest(int version, Account account, int mode, GoogleSignInAccount signInAccount)
  {
    this.version = version;
    this.account = account;
    this.mode = mode;
    this.signInAccount = signInAccount;
  }
  
  public AccountRequest(Account account, int mode, GoogleSignInAccount signInAccount)
  {
    // The public constructor always stamps version 2. Only the package-private constructor can set
    // a different version.
    this(2, account, mode, signInAccount);
  }
  
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The offset returned by beginObjectHeader must be passed to finishObjectHeader so that the
    // same object is closed. Field numbers 1 to 4 must stay stable for whatever reads the parcel
    // back.
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, version);
    ParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
    ParcelWriter.writeInt(parcel, 3, mode);
    ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
}
