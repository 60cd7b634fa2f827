/*
 * Client-side proxy for a remote binder registered under the IDynamiteLoaderV2 descriptor. Both
 * calls pack two object wrappers, a string and an int into a request parcel, send it as
 * transaction 2 or 3, and turn the strong binder in the reply back into an IObjectWrapper.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2Proxy extends BaseBinderProxy implements IInterface {
    DynamiteLoaderV2Proxy(IBinder iBinder) {
        // The descriptor string is handed to the base proxy and must match the interface name the
        // remote side expects.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper callLoader2(IObjectWrapper iObjectWrapper, java.lang.String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel request = obtainRequest();
        // The write order of wrapper, string, int and wrapper must match the order in which the
        // receiving side reads them.
        ParcelWriter.writeStrongInterface(request, iObjectWrapper);
        request.writeString(str);
        request.writeInt(i);
        ParcelWriter.writeStrongInterface(request, iObjectWrapper2);
        // Transaction code 2 is the only difference from callLoader3.
        Parcel reply = transactForReply(2, request);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The result holds only the unwrapped interface, so the reply parcel can be recycled
        // before returning.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper callLoader3(IObjectWrapper iObjectWrapper, java.lang.String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelWriter.writeStrongInterface(request, iObjectWrapper);
        request.writeString(str);
        request.writeInt(i);
        ParcelWriter.writeStrongInterface(request, iObjectWrapper2);
        Parcel reply = transactForReply(3, request);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
