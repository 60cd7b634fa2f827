/*
 * Binder interface that delivers result callbacks, an int code plus an optional Bundle, across
 * processes. Stub.asInterface returns the local object when the binder lives in this process, and
 * otherwise wraps the binder in Proxy. Proxy writes the interface token, the code and the bundle
 * into a Parcel and sends transaction 1 one-way. Stub.onTransact checks the token, reads the
 * fields in the same order and calls onResult. TypedHelper writes a presence marker before the
 * optional Parcelable, so a null Bundle survives the trip.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
    /**
     * Both sides must use this exact string, or enforceInterface rejects the call.
     */
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void onResult(int i, Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements ResultReceiverInterface {
        static class Proxy implements ResultReceiverInterface {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(ResultReceiverInterface.DESCRIPTOR);
                    obtain.writeInt(resultCode);
                    TypedHelper.writeTypedObject(obtain, resultData, 0);
                    // Flag 1 is FLAG_ONEWAY: transact returns without waiting for the receiver, so
                    // no reply parcel is passed.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    // The parcel is recycled even when transact throws.
                    obtain.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, ResultReceiverInterface.DESCRIPTOR);
        }

        public static ResultReceiverInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(ResultReceiverInterface.DESCRIPTOR);
            // instanceof also rules out a null result, so a null falls through to a new Proxy.
            if (queryLocalInterface != null && (queryLocalInterface instanceof ResultReceiverInterface)) {
                return (ResultReceiverInterface) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String str = ResultReceiverInterface.DESCRIPTOR;
            // 1 to 16777215 is the user transaction range; codes outside it skip the token check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(str);
            }
            // 1598968902 is Binder's INTERFACE_TRANSACTION; the reply carries the descriptor so a
            // caller can check which interface it reached.
            if (code == 1598968902) {
                reply.writeString(str);
                return true;
            } else if (code == 1) {
                // Reads in the order Proxy wrote: first the int code, then the presence marker and
                // the bundle.
                onResult(data.readInt(), (Bundle) TypedHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    class TypedHelper {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            // A 0 marker means null was written; any other value means the object's data follows.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * i is passed to writeToParcel as its flags.
         */
        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }
}
