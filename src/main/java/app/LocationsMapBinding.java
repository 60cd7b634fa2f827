/*
 * Base class of the data binding for fragment_location_map. A subclass passes every view into this
 * constructor and implements setHandler, while this class only stores the views and the current
 * handler.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import o.BottomSheetStoreinfoBinding;

/**
 * Binding of the locations map layout (fragment_location_map): the views its binding holds and
 * its handler variable.
 */
public abstract class LocationsMapBinding extends ViewDataBinding {
    /**
     * The binding of an included layout, not a View.
     */
    public final BottomSheetStoreinfoBinding storeInfoSheet;
    public final FloatingActionButton fab;
    public final ImageView ivEmpty;
    public final ImageView ivNoResults;
    public final TextView lblEmptyLocation;
    public final TextView lblNoResults;
    public final MapView mapView;
    public final RelativeLayout rlEmpty;
    public final RelativeLayout rlLocations;
    public final RelativeLayout rlNoResults;
    /**
     * This is null until setHandler stores a handler. getHandler returns whatever was last stored
     * here.
     */
    protected LocationsMapHandler handler;

    protected LocationsMapBinding(Object component, View root, int localFieldCount,
            BottomSheetStoreinfoBinding storeInfoSheet, FloatingActionButton fab, ImageView ivEmpty,
            ImageView ivNoResults, TextView lblEmptyLocation, TextView lblNoResults, MapView mapView,
            RelativeLayout rlEmpty, RelativeLayout rlLocations, RelativeLayout rlNoResults) {
        // component and localFieldCount go straight to ViewDataBinding. localFieldCount is how
        // many observable fields the binding tracks.
        super(component, root, localFieldCount);
        this.storeInfoSheet = storeInfoSheet;
        this.fab = fab;
        this.ivEmpty = ivEmpty;
        this.ivNoResults = ivNoResults;
        this.lblEmptyLocation = lblEmptyLocation;
        this.lblNoResults = lblNoResults;
        this.mapView = mapView;
        this.rlEmpty = rlEmpty;
        this.rlLocations = rlLocations;
        this.rlNoResults = rlNoResults;
    }

    /**
     * getHandler reads the handler field, so implementations store the given handler there.
     */
    public abstract void setHandler(LocationsMapHandler handler);

    public LocationsMapHandler getHandler() {
        return handler;
    }
}
