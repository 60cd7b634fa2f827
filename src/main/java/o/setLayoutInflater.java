/*
 * Binder interface with one call that returns an Account across processes. The nested stub answers
 * incoming transactions, and asInterface turns an IBinder into a usable instance.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface setLayoutInflater extends IInterface {
   Account getAccount() throws RemoteException;

   public abstract static class cancel extends app.BaseBinder implements setLayoutInflater {
      public cancel() {
         super("com.google.android.gms.common.internal.IAccountAccessor");
      }

      public static setLayoutInflater asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // A binder in the same process gives back its local implementation directly; otherwise
            // calls go through a setPosTransactionId proxy that wraps the binder.
            return (setLayoutInflater)(iInterface instanceof setLayoutInflater?(setLayoutInflater)iInterface:new setPosTransactionId(binder));
         }
      }

      // Transaction code 2 returns the account.
      @Override
      public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if(code == 2) {
            Account account = this.getAccount();
            // The no-exception marker is written before the account so the reading side can check
            // the status first.
            reply.writeNoException();
            ParcelHelper.writeParcelable(reply, account);
            return true;
         } else {
            // Any other transaction code is reported as not handled.
            return false;
         }
      }
   }
}
