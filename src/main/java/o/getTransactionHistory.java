/*
 * Client-side binder proxy for the maps camera update factory interface named in the constructor.
 * Each method writes its arguments into a fresh parcel from anW_ and sends it with a fixed
 * transaction code through anV_. It then wraps the binder found in the reply as an IObjectWrapper.
 * The three methods take a camera position, a point with a float, and bounds with three ints.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;

public final class getTransactionHistory extends getFillColor implements getWebViewRenderer {
    getTransactionHistory(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper dispatchDisplayHint(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = anW_();
        isLaunchedFromBubble.aob_(data, cameraPosition);
        // Codes 7, 9 and 11 select the remote method, and the argument order in the parcel must
        // match the order the remote side reads.
        Parcel reply = anV_(7, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The binder is read before the reply is recycled, because a recycled parcel must not be
        // read again.
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper nextFloat(com.google.android.gms.maps.model.LatLng latLng, float f) throws RemoteException {
        Parcel data = anW_();
        isLaunchedFromBubble.aob_(data, latLng);
        data.writeFloat(f);
        Parcel reply = anV_(9, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper startPreview(com.google.android.gms.maps.model.LatLngBounds latLngBounds, int i, int i2, int i3) throws RemoteException {
        Parcel data = anW_();
        isLaunchedFromBubble.aob_(data, latLngBounds);
        data.writeInt(i);
        data.writeInt(i2);
        data.writeInt(i3);
        Parcel reply = anV_(11, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
