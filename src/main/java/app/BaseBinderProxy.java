/*
 * Base for binder client proxies. A subclass gets a parcel from obtainRequest that already carries
 * the interface token, and writes its arguments into it. transactForReply then sends it
 * synchronously and rethrows any exception the remote side wrote.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface in another process: each call writes the interface token,
 * then its arguments, and reads the reply after checking it for a remote exception.
 */
public class BaseBinderProxy implements IInterface {
    private final IBinder remote;
    private final java.lang.String descriptor;

    protected BaseBinderProxy(IBinder remote, java.lang.String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        // The remote end checks this token before reading any arguments, so it must be written
        // first.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the request and returns the reply; the request is recycled, the reply is the caller's
     * to recycle.
     */
    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags of 0 make a blocking two-way call.
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // A runtime exception, such as one readException rethrows, frees the reply before
            // propagating.
            reply.recycle();
            throw e;
        } finally {
            // Runs on success and on failure, so callers must not use data after this call.
            data.recycle();
        }
    }
}
