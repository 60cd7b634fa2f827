/*
 * Client-side binder proxy for the Street View panorama view delegate. Each method writes its
 * arguments into a request parcel and sends it under a fixed transaction code. Lifecycle calls and
 * getPanoramaAsync go through sendRequest, with no reply read here. sendBundleForResult and
 * getView use transactWithReply, then recycle the reply parcel after reading it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class StreetViewPanoramaViewDelegateProxy extends RemoteBinderProxy implements PanoramaViewDelegate {
    StreetViewPanoramaViewDelegateProxy(IBinder iBinder) {
        // The descriptor is written into each request as the interface token. It must match the
        // remote side's, or the call is rejected there.
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
    }

    @Override
    public final void onStart() throws RemoteException {
        Parcel data = obtainRequest();
        sendRequest(10, data);
    }

    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeParcelable(data, bundle);
        sendRequest(2, data);
    }

    @Override
    public final void sendBundleForResult(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeParcelable(data, bundle);
        Parcel reply = transactWithReply(7, data);
        // A nonzero int marks that a bundle follows. The remote state is then read back into the
        // caller's bundle, which is left as it was on zero.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onResume() throws RemoteException {
        Parcel data = obtainRequest();
        sendRequest(3, data);
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        Parcel data = obtainRequest();
        sendRequest(6, data);
    }

    @Override
    public final void onPause() throws RemoteException {
        Parcel data = obtainRequest();
        sendRequest(4, data);
    }

    @Override
    public final void getPanoramaAsync(PanoramaReadyCallback callback) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, callback);
        sendRequest(9, data);
    }

    @Override
    public final void onStop() throws RemoteException {
        Parcel data = obtainRequest();
        sendRequest(11, data);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        Parcel data = obtainRequest();
        sendRequest(5, data);
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel reply = transactWithReply(8, obtainRequest());
        // A null binder in the reply yields a null wrapper.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
