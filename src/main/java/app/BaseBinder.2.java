/*
 * Binder base that registers itself as the local interface under the given descriptor and hands
 * each incoming transaction to dispatchTransact, which subclasses override; the base
 * dispatchTransact throws.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinder extends Binder implements IInterface {
    public BaseBinder(String str) {
        attachInterface(this, str);
    }

    protected boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215, the top of the user transaction range, go to Binder's own handling
        // first. User codes must carry the matching interface token, or enforceInterface throws
        // before any dispatch.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(i, parcel, parcel2, i2);
    }
}
