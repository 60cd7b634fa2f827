package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.BaseBinderProxy;

/**
 * Base of the maps binder proxies (o.getTransactionHistory, o.MapFragmentDelegateProxy): anW_
 * starts a request with the interface token, anV_ sends it and returns the reply, anX_ sends it
 * when no reply is read.
 */
public class getFillColor extends BaseBinderProxy {
    protected getFillColor(IBinder remote, java.lang.String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel anW_() {
        return obtainRequest();
    }

    protected final Parcel anV_(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }

    protected final void anX_(int code, Parcel data) throws RemoteException {
        transactForReply(code, data).recycle();
    }
}
