/*
 * A call builds a request with newRequest(), writes its arguments, passes it to transact() with a
 * method code, then reads the reply. transact() always recycles the request. On success the reply
 * belongs to the caller to recycle; on failure it is recycled here.
 */
package common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The caller's side of a remote binder interface: writes requests and reads replies. */
public class ServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with this interface's token. */
    protected Parcel newRequest() {
        Parcel data = Parcel.obtain();
        // The token lets the receiving Binder side check that the call is meant for this
        // descriptor's interface.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the request, recycles it and returns the reply for the caller to read and recycle. An
     * exception the remote side reports is thrown here, a RemoteException unchanged.
     */
    protected Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            // rethrow() treats the throwable as unchecked, so a checked RemoteException passes
            // through without being wrapped or declared.
            throw ServiceProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so any Throwable is thrown as it is.
        throw (T) thrown;
    }
}
