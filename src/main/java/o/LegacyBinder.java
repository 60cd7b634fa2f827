/*
 * Binder proxy that delivers an android.os.Message to a remote messenger under a fixed interface
 * descriptor. The parcel is built locally and sent as a one-way transaction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The messenger interface MessengerBinder uses before API 21: sends a Message over a binder.
 */
interface LegacyBinder extends IInterface {
    void send(Message message) throws RemoteException;

    /**
     * Client side: writes the interface token and the message, and sends them one way.
     */
    final class BinderImpl implements LegacyBinder {
        private static final java.lang.String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";
        private final IBinder remote;

        BinderImpl(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        @Override
        public void send(Message message) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // Writes 1 ahead of the message, marking that a non-null parcelable follows.
                data.writeInt(1);
                message.writeToParcel(data, 0);
                // FLAG_ONEWAY with a null reply parcel: the call returns without waiting for the
                // remote side.
                this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycled in finally, so the parcel goes back to the pool even when transact
                // throws RemoteException.
                data.recycle();
            }
        }
    }
}
