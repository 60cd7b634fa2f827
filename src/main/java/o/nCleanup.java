/*
 * Base class for a local Binder that serves transactions for one interface descriptor. The
 * constructor registers the object as the local IInterface for that descriptor, and asBinder
 * returns the object itself. onTransact checks each incoming call before handing it to
 * handleTransact.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class nCleanup extends Binder implements IInterface
{
    public nCleanup(final java.lang.String descriptor) {
        this.attachInterface(this, descriptor);
    }
    
    @Override
    public final IBinder asBinder() {
        return this;
    }
    
    /**
     * Receives every call that onTransact does not finish itself. This version throws
     * NullPointerException, so a subclass has to override it to serve any code.
     */
    protected boolean handleTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
        throw null;
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Codes above the last user transaction go to the base Binder first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            // enforceInterface throws SecurityException when the caller's interface token does not
            // match this descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.handleTransact(code, data, reply, flags);
    }
}
