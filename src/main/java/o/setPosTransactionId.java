/*
 * Binder proxy implementing setLayoutInflater. getAccount sends a request built by obtainRequest
 * and parses an Account out of the reply parcel.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the account accessor (o.setLayoutInflater) in another process: getAccount is
 * transaction 2, whose reply holds the account as o.setLayoutInflater.cancel writes it.
 */
final class setPosTransactionId extends app.BaseBinderProxy implements setLayoutInflater {
    setPosTransactionId(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() throws RemoteException {
        // Transaction code 2 must match the code the remote stub handles for getAccount.
        Parcel reply = transactForReply(2, obtainRequest());
        try {
            return ParcelHelper.readParcelable(reply, Account.CREATOR);
        } finally {
            // The reply parcel is recycled even when reading it throws, which returns it to the
            // pool.
            reply.recycle();
        }
    }
}
