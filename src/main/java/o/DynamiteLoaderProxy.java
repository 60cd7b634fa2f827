/*
 * Client-side Binder proxy for the remote IDynamiteLoader interface. Each call takes a request
 * parcel from obtainRequest, writes its arguments in a fixed order, and sends it with
 * transactForReply under its own transaction code. It then reads a single strong binder or int
 * from the reply and recycles the reply. Binder results become IObjectWrapper through
 * IObjectWrapper.Stub.asInterface.
 */
package o;

import android.os.IBinder;
import app.BaseBinderProxy;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
    DynamiteLoaderProxy(IBinder iBinder) {
        // Binds this proxy to the given remote binder under the IDynamiteLoader interface
        // descriptor.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, java.lang.String name, boolean flag, long value)
            throws RemoteException {
        // Arguments are written in exactly the order the remote side reads them, so reordering
        // these writes would misalign every field that follows.
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, iObjectWrapper);
        data.writeString(name);
        ParcelWriter.writeBoolean(data, flag);
        data.writeLong(value);
        // Transaction code 7 selects the remote method, and the reply must be read before it is
        // recycled.
        Parcel reply = transactForReply(7, data);
        // A null binder in the reply gives a null wrapper, because asInterface returns null for a
        // null binder.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final int getModuleVersion(IObjectWrapper iObjectWrapper, java.lang.String name, boolean flag)
            throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, iObjectWrapper);
        data.writeString(name);
        ParcelWriter.writeBoolean(data, flag);
        // Code 3 selects this call, and the reply carries one int.
        Parcel reply = transactForReply(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper iObjectWrapper, java.lang.String name, int i)
            throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, iObjectWrapper);
        data.writeString(name);
        data.writeInt(i);
        // createModuleContext and getModuleContext send identical arguments and differ only in
        // their transaction code, 2 here and 4 there.
        Parcel reply = transactForReply(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper getModuleContext(IObjectWrapper iObjectWrapper, java.lang.String name, int i)
            throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, iObjectWrapper);
        data.writeString(name);
        data.writeInt(i);
        Parcel reply = transactForReply(4, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final int getDynamiteVersion() throws RemoteException {
        // No arguments are written, so the data parcel carries only what obtainRequest puts in it.
        Parcel reply = transactForReply(6, obtainRequest());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int checkModuleVersion(IObjectWrapper iObjectWrapper, java.lang.String name, boolean flag)
            throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, iObjectWrapper);
        data.writeString(name);
        ParcelWriter.writeBoolean(data, flag);
        // Uses the same argument layout as getModuleVersion but is sent under code 5, so the two
        // remote methods must not be swapped.
        Parcel reply = transactForReply(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper loadModuleWithContext(IObjectWrapper iObjectWrapper, java.lang.String name, int i,
            IObjectWrapper extraWrapper) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, iObjectWrapper);
        data.writeString(name);
        data.writeInt(i);
        // The extra wrapper goes last, after the int, which matches the four-argument form of the
        // remote call.
        ParcelWriter.writeInterface(data, extraWrapper);
        Parcel reply = transactForReply(8, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
