/*
 * Renames two base-class helpers: obtainParcel gets a request parcel, and transactCall sends it
 * with the given transaction code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client side of a binder interface in another process (app.BaseBinderProxy under the names
 * o.SmsRetrieverServiceProxy calls): obtainParcel starts a call, transactCall sends it and drops
 * the reply. A remote failure is thrown unchecked.
 */
public class ProxyBase extends app.BaseBinderProxy {
    protected ProxyBase(IBinder remote, java.lang.String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainRequest();
    }

    protected final void transactCall(int code, Parcel data) {
        try {
            // The reply is recycled at once because these calls return nothing. A RemoteException
            // becomes an IllegalStateException, so callers need no try block.
            transactForReply(code, data).recycle();
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
