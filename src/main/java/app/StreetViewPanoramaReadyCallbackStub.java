/*
 * Binder stub that receives the panorama-ready transaction and forwards it to
 * onStreetViewPanoramaReady, with a delegate decoded from the parcel.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class StreetViewPanoramaReadyCallbackStub extends BaseBinder implements StreetViewPanoramaReadyCallback {
    public StreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override // app.BaseBinder
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        StreetViewPanoramaDelegate delegate = null;
        if (readStrongBinder != null) {
            // A same-process binder gives its local StreetViewPanoramaDelegate directly, otherwise
            // a proxy wraps the remote binder; a null binder leaves the delegate null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            if (queryLocalInterface instanceof StreetViewPanoramaDelegate) {
                delegate = (StreetViewPanoramaDelegate) queryLocalInterface;
            } else {
                delegate = new StreetViewPanoramaDelegateProxy(readStrongBinder);
            }
        }
        onStreetViewPanoramaReady(delegate);
        reply.writeNoException();
        return true;
    }
}
