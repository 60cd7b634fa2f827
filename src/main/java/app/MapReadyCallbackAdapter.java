/*
 * A callback stub that the map delegate calls once the map is ready. zzb wraps the delegate it
 * receives in a GoogleMap and passes that to the OnMapReadyCallback given at construction.
 */
package app;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

/**
 * Hands the map the remote map-fragment delegate makes ready to MapFragmentLifecycle's listener,
 * wrapped as a GoogleMap. Its base is play-services-maps' map-ready callback stub (zzaq, as the
 * library names it).
 */
final class MapReadyCallbackAdapter extends com.google.android.gms.maps.internal.zzaq {
    private final MapFragmentLifecycle owner;
    private final OnMapReadyCallback callback;

    MapReadyCallbackAdapter(MapFragmentLifecycle owner, OnMapReadyCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate delegate) {
        // A new GoogleMap wrapper is built around the delegate on every call.
        this.callback.onMapReady(new GoogleMap(delegate));
    }
}
