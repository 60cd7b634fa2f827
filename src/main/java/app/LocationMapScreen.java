/*
 * An Activity that builds a MapView in code and forwards its own lifecycle calls to it, since
 * MapView needs them to load and release the map. The map itself arrives through an asynchronous
 * callback.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows one store on a map: the store its intent carries under "Store" is the screen's location,
 * and once the map is ready (LocationMapScreen$2) it is marked and centred on it.
 */
public class LocationMapScreen extends Activity {
    /**
     * The zoom level used to centre on the store, close enough to show the surrounding streets.
     */
    static final float ZOOM = 15f;
    GoogleMap map;
    private Store location;
    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the intent lacks the extra. A value of another type throws
        // ClassCastException.
        this.location = (Store) getIntent().getSerializableExtra("Store");
        this.mapView = new MapView(this);
        // The MapView must get the saved state before the map is requested below.
        this.mapView.onCreate(savedInstanceState);
        setContentView(this.mapView);
        this.mapView.getMapAsync(new LocationMapScreen$2(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.mapView.onResume();
    }

    @Override
    protected void onPause() {
        // On the way down the MapView is paused and destroyed before super, the reverse of
        // onResume's order.
        this.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        this.mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * A static accessor for the private location, for code outside this class such as the
     * map-ready callback.
     */
    static Store access$2300(LocationMapScreen screen) {
        return screen.location;
    }

    /** Marks the store on the map under its name and centres the map on it. */
    void showLocation(Store store) {
        // map is null until it is assigned, so calling this before the map is ready throws
        // NullPointerException.
        LatLng position = new LatLng(store.getLatitude(), store.getLongitude());
        this.map.addMarker(new MarkerOptions().position(position).title(store.getName()));
        this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, ZOOM));
    }
}
