/*
 * Wraps a remote binder and passes the maps street-view panorama delegate's interface descriptor
 * string to BaseBinderProxy along with it.
 */
package app;

import android.os.IBinder;

/**
 * A remote street-view panorama delegate reached through its binder.
 */
final class StreetViewPanoramaDelegateProxy extends BaseBinderProxy implements StreetViewPanoramaDelegate {
    StreetViewPanoramaDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
