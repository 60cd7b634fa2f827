/*
 * Creates a MapView for a Fragment and passes the fragment's lifecycle events to it. inflate
 * supplies the options and create the saved state, and createView builds the view from both.
 * createView then hands on every map callback that was queued while no view existed.
 * startPreview(callback) forwards at once or queues. saveState, nextFloat and startPreview() act
 * only while a view exists. After startPreview() drops the view, callbacks queue again until the
 * next createView.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

/**
 * The map behind o.EditProfileRequest: makes the fragment's view, a maps MapView, hands it the
 * fragment's lifecycle, and hands map-ready callbacks on to it (keeping those that come before the
 * view is made).
 */
final class SnackbarContentLayout {
    private final Fragment fragment;
    /**
     * Callbacks asked for while mapView is null; createView hands them on in the order they came.
     */
    private final List<fillTokenInfo> pendingCallbacks = new ArrayList<>();
    /**
     * When this stays null, createView falls back to fragment.getActivity().
     */
    private Activity activity;
    /**
     * Stays null if inflate never ran or its bundle had no MapOptions entry.
     */
    private GoogleMapOptions options;
    private Bundle savedState;
    private MapView mapView;

    SnackbarContentLayout(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Sets the activity the map view is made in. */
    static void access$2300(SnackbarContentLayout layout, Activity activity) {
        layout.activity = activity;
    }

    /** Keeps the map options read from the fragment's XML attributes (key "MapOptions"). */
    void inflate(Activity activity, Bundle options, Bundle savedInstanceState) {
        // A missing key leaves options null, but a null options bundle makes this line throw
        // NullPointerException.
        this.options = options.getParcelable("MapOptions");
    }

    /** Keeps the saved state the map view is created with. */
    void create(Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
    }

    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(activity != null ? activity : fragment.getActivity(), options);
        // The state given to createView wins and the one kept by create is the fallback; both can
        // be null, and then the view is created with null.
        mapView.onCreate(savedInstanceState != null ? savedInstanceState : savedState);
        // Clearing after the loop keeps a later createView from handing the same callbacks on a
        // second time.
        for (fillTokenInfo callback : pendingCallbacks) {
            handOn(callback);
        }
        pendingCallbacks.clear();
        return mapView;
    }

    void saveState(Bundle outState) {
        // Before createView or after teardown this does nothing, so outState gets no map entries
        // then.
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    /** getMapAsync: the map view tells the callback once its map is ready. */
    void startPreview(fillTokenInfo callback) {
        // A callback that arrives before the view exists is not lost, but it only fires after
        // createView runs.
        if (mapView != null) {
            handOn(callback);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    private void handOn(fillTokenInfo callback) {
        // Each ready map is wrapped in a new truncatedMessage before the callback gets it.
        mapView.getMapAsync(map -> callback.getDrawableState(new truncatedMessage(map)));
    }

    /** Low memory: passed on to the map view. */
    void nextFloat() {
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    /** View teardown: the map view is destroyed with the fragment's view. */
    void startPreview() {
        if (mapView != null) {
            mapView.onDestroy();
            // Nulling the field makes saveState, nextFloat and startPreview(callback) treat the
            // map as absent, so later callbacks queue until createView runs again.
            mapView = null;
        }
    }

    /*
     * The steps below stand for the map's start, resume, pause, stop and destroy under names that
     * do not say which is which (EditProfileRequest's AsyncNetwork/isLiteral run them after super,
     * fetchBitMapImage/setAnimatedNavigationIcon/setClosingTime before). Nothing calls those hooks,
     * so these do nothing.
     */
    void RequestMethod() {
    }

    void setIconSize() {
    }

    void accessgetALLcp() {
    }

    void cancel() {
    }

    void dispatchDisplayHint() {
    }
}
