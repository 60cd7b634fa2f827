/*
 * Owns one MapView per fragment view. onCreateView builds it from the activity and the stored
 * options, the later lifecycle callbacks pass straight through to it, and onDestroyView destroys
 * and drops it. Every forwarding call checks for null, so calls that arrive while there is no view
 * are ignored.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

/**
 * The map behind o.DelegatingFragment: makes the fragment's view, a maps MapView, and hands it the
 * fragment's lifecycle.
 */
final class FragmentLifecycleDelegate {
    private final Fragment fragment;
    /**
     * Set by setActivity or onInflate; when neither has run, onCreateView falls back to the
     * fragment's activity.
     */
    private Activity activity;
    /**
     * Null until onInflate stores the options, and passed to the MapView as it is.
     */
    private GoogleMapOptions options;
    private MapView mapView;

    FragmentLifecycleDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** Keeps the map options the inflating fragment hands over under "MapOptions" (none if absent). */
    void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
        this.activity = activity;
        this.options = options.getParcelable("MapOptions");
    }

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new MapView each time, so a view recreated after onDestroyView starts fresh.
        this.mapView = new MapView(activity != null ? activity : fragment.getActivity(), options);
        return mapView;
    }

    /** The map view restores its state from the bundle it is created with. */
    void onViewCreated(Bundle savedInstanceState) {
        if (mapView != null) {
            // onCreate must reach the MapView before onStart and onResume, and the fragment's
            // callback order provides that.
            mapView.onCreate(savedInstanceState);
        }
    }

    /** Nothing more to restore: the map view read its saved state in onViewCreated. */
    void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    void onStart() {
        if (mapView != null) {
            mapView.onStart();
        }
    }

    void onResume() {
        if (mapView != null) {
            mapView.onResume();
        }
    }

    void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
    }

    void onStop() {
        if (mapView != null) {
            mapView.onStop();
        }
    }

    void onLowMemory() {
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    void onDestroyView() {
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
    }

    void onDestroy() {
        // Repeats the view teardown; after onDestroyView the field is already null, so nothing is
        // destroyed twice.
        onDestroyView();
    }
}
