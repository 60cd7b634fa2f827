/*
 * Defines a Binder IPC contract with one call that passes an optional Bundle to another process
 * and gets an int back. Stub is the receiving side: it decodes incoming transaction 1 and hands
 * the Bundle to sendBundle. Proxy is the calling side and writes the same parcel layout. Both
 * sides must agree on the descriptor string and on the presence flag written before the Bundle.
 * asInterface returns the local object when the binder lives in this process and wraps a remote
 * binder in a Proxy otherwise.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BundleReceiverService
    extends IInterface
{

    public abstract int sendBundle(Bundle bundle)
        throws RemoteException;

    abstract class Stub extends Binder
        implements BundleReceiverService
    {

        /**
         * Returns the fallback that Proxy uses when the remote side does not handle a call; it
         * stays null unless code assigns Proxy.sDefaultImpl.
         */
        public static BundleReceiverService getDefaultImpl()
        {
            return Proxy.sDefaultImpl;
        }

        public static BundleReceiverService asInterface(IBinder ibinder)
        {
            if (ibinder == null)
            {
                return null;
            }
            // queryLocalInterface returns the object attached in the Stub constructor only when
            // the binder is in this process, so same-process calls skip parceling.
            IInterface iinterface = ibinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
            if (iinterface != null && (iinterface instanceof BundleReceiverService))
            {
                return (BundleReceiverService)iinterface;
            } else
            {
                return new Proxy(ibinder);
            }
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
            throws RemoteException
        {
            // Code 1 is the sendBundle transaction; every other code except the interface query
            // goes to Binder's default handling.
            switch (i)
            {
            default:
                return super.onTransact(i, parcel, parcel1, j);

            // interface transaction: reply with the descriptor
            case 1598968902: 
                parcel1.writeString("com.facebook.ppml.receiver.IReceiverService");
                return true;

            case 1:
                break;
            }
            // Rejects a parcel whose interface token does not match the descriptor, so a caller
            // built for another interface never reaches sendBundle.
            parcel.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
            Bundle bundle;
            // The leading int is the presence flag Proxy writes: 0 means the caller passed null,
            // and any other value means a Bundle follows.
            if (parcel.readInt() != 0)
            {
                bundle = Bundle.CREATOR.createFromParcel(parcel);
            } else
            {
                bundle = null;
            }
            int result = sendBundle(bundle);
            // The reply is an exception header followed by the int result, and Proxy reads them in
            // that order.
            parcel1.writeNoException();
            parcel1.writeInt(result);
            return true;
        }

        public Stub()
        {
            // Registers this object under the descriptor so that asInterface in the same process
            // finds it.
            attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
        }

        static class Proxy
            implements BundleReceiverService
        {

            public static BundleReceiverService sDefaultImpl;
            private IBinder remote;

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            @Override
            public int sendBundle(Bundle bundle)
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                int i;
                try
                {
                    // This request layout must match what onTransact reads: the token, then the
                    // presence flag, then the Bundle.
                    parcel.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                    if (bundle != null)
                    {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else
                    {
                        parcel.writeInt(0);
                    }
                    // transact returns false when the remote did not handle code 1; in that case a
                    // default implementation, if one is set, answers instead.
                    boolean flag = remote.transact(1, parcel, parcel1, 0);
                    if (!flag && Stub.getDefaultImpl() != null)
                    {
                        i = Stub.getDefaultImpl().sendBundle(bundle);
                    } else
                    {
                        // readException rethrows an exception reported by the remote side before
                        // the result is read.
                        parcel1.readException();
                        i = parcel1.readInt();
                    }
                }
                finally
                {
                    // The finally block returns both parcels to the pool even when transact or
                    // readException throws.
                    parcel1.recycle();
                    parcel.recycle();
                }
                return i;
            }

            Proxy(IBinder ibinder)
            {
                remote = ibinder;
            }
        }
    }

}
