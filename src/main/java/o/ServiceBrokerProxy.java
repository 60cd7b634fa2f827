/*
 * Binder client that marshals a getService call into a Parcel and sends it as transaction 46 over
 * the IBinder given at construction. The reply is checked for an exception written by the remote
 * side, and any RemoteException escapes unwrapped.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ServiceBrokerProxy implements ServiceBroker {

    private final IBinder startPreview;

    @Override
    public final IBinder asBinder() {
        return startPreview;
    }

    @Override
    public final void getService(ServiceCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel parcel = Parcel.obtain();
            Parcel parcel2 = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                IBinder iBinder = null;
                // Null callbacks write a null binder instead of failing.
                if (callbacks != null) {
                    iBinder = callbacks.asBinder();
                }
                parcel.writeStrongBinder(iBinder);
                // A 1 or 0 marker precedes the request, so the receiver knows whether request data
                // follows.
                if (request != null) {
                    parcel.writeInt(1);
                    ServiceRequestCreator.writeToParcel(request, parcel, 0);
                } else {
                    parcel.writeInt(0);
                }
                // Flags 0 make this a blocking call that waits for the reply parcel.
                this.startPreview.transact(46, parcel, parcel2, 0);
                // Throws here if the remote end wrote an exception into the reply.
                parcel2.readException();
            } finally {
                // Both parcels are recycled in finally, so they return to the pool even when the
                // transaction throws.
                parcel2.recycle();
                parcel.recycle();
            }
        } catch (RemoteException e) {
            // The interface method declares no checked exceptions, so the remote failure is rethrown unchanged
            throw sneakyThrow(e);
        }
    }

    ServiceBrokerProxy(IBinder iBinder) {
        this.startPreview = iBinder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
