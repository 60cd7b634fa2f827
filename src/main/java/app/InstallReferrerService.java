/*
 * Binder IPC contract for fetching an install referrer Bundle. The stub decodes incoming
 * transactions and calls getInstallReferrer. asInterface returns the local object for an
 * in-process binder, or else wraps the remote binder in a proxy. Both sides marshal a nullable
 * Bundle as an int flag, followed by the Bundle only when the flag is 1. Both must agree on the
 * same interface descriptor and transaction code 1.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the Install Referrer Service.
 */
public interface InstallReferrerService extends IInterface {
    public Bundle getInstallReferrer(Bundle data) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class InstallReferrerStub extends Binder implements InstallReferrerService {
        public InstallReferrerStub() {
            // Registers this object as the local implementation for the descriptor, which is what
            // lets queryLocalInterface in asInterface find it within the same process.
            this.attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        }
        public static InstallReferrerService asInterface(IBinder ibinder) {
            if (ibinder == null) return null;
            // A binder from this process yields its own implementation, so calls skip marshalling;
            // anything else goes through InstallReferrerProxy.
            IInterface iinterface = ibinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (iinterface != null && iinterface instanceof InstallReferrerService)
                return (InstallReferrerService) iinterface;
            return new InstallReferrerProxy(ibinder);
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers this transaction code by writing the interface descriptor string into
                // the reply.
                case 1598968902:
                    reply.writeString("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    return true;
                case TRANSACTION_getInstallReferrer:
                    // Rejects a parcel whose leading interface token does not match before the
                    // flagged Bundle argument is read.
                    data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    Bundle result = this.getInstallReferrer(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    // The reply layout is the no-exception header, then 1 followed by the Bundle,
                    // or a lone 0 for null, matching what the proxy reads back.
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class InstallReferrerProxy implements InstallReferrerService {
            private IBinder remote;
            InstallReferrerProxy(IBinder ibinder) {
                this.remote = ibinder;
            }
            @Override public IBinder asBinder() {
                return this.remote;
            }
            @Override public Bundle getInstallReferrer(Bundle payload) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Bundle output;
                try {
                    data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    if (payload != null) {
                        data.writeInt(1);
                        payload.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make this a blocking call; readException then rethrows any exception
                    // the remote side recorded in the reply header.
                    this.remote.transact(InstallReferrerStub.TRANSACTION_getInstallReferrer, data, reply, 0);
                    reply.readException();
                    output = reply.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(reply) : null;
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return output;
            }
        }
        public static final int TRANSACTION_getInstallReferrer = 1;
    }
}
