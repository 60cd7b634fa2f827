/*
 * A binder interface whose one method hands over a panorama's delegate once the panorama is ready.
 */
package app;

import android.os.IInterface;

/**
 * The maps callback told that a street-view panorama is ready (IOnStreetViewPanoramaReadyCallback);
 * StreetViewPanoramaReadyCallbackStub receives it over the binder.
 */
public interface StreetViewPanoramaReadyCallback extends IInterface {
    void onStreetViewPanoramaReady(StreetViewPanoramaDelegate delegate);
}
