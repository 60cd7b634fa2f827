/*
 * Sends binder calls for one fixed interface descriptor and manages the parcels they use. A call
 * starts with obtainParcel, the caller writes its arguments, and then transact or
 * transactWithResult sends it. Either way the data parcel is recycled afterwards, so callers must
 * not touch it again. The reply is recycled here on every failure and by transact, but belongs to
 * the caller once transactWithResult returns normally.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the measurement service's binder proxies (o.WindowInsetsCompatImpl29, o.WheelYearPicker):
 * obtainParcel starts a call with the interface token, transact sends it and checks the reply for
 * a remote exception, transactWithResult hands the reply to the caller, who recycles it.
 */
public class offsetByCodePoints implements IInterface {
    private final IBinder remote;
    private final java.lang.String descriptor;

    protected offsetByCodePoints(IBinder remote, java.lang.String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * The token is written first so the remote side can check that the call targets this
     * descriptor before it reads any arguments.
     */
    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /** obtainParcel under the name o.MeasurementServiceProxy calls. */
    protected final Parcel obtainData() {
        return obtainParcel();
    }

    /** transact under the name o.MeasurementServiceProxy calls. */
    protected final void transactNoResult(int code, Parcel data) {
        transact(code, data);
    }

    protected final void transact(int code, Parcel data) {
        transactWithResult(code, data).recycle();
    }

    protected final Parcel transactWithResult(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes a blocking two-way call that fills reply before returning.
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
