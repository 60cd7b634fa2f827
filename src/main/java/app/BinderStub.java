/*
 * Binder base class for a service interface. The constructor registers the object under a
 * descriptor. onTransact screens each incoming call before it reaches onRemoteTransact, which
 * subclasses override to handle their own codes.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    protected boolean onRemoteTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public BinderStub(java.lang.String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are offered to Binder first.
        if (code > 16777215) {
            // A system code that Binder handles ends the call here. Any code Binder does not
            // handle falls through to the subclass.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // A code in the user range must carry the matching interface token at the head of the
            // parcel, and enforceInterface throws when it does not.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onRemoteTransact(code, data, reply, flags);
    }
}
