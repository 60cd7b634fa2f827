/*
 * Starts with an empty list, and a screen later fills it through setLocations.
 */
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite locations list of o.FavoriteLocationListFragment: the favourite stores adapter
 * (o.FavoriteLocationAdapter) in the shape the fragment uses, created empty for an activity and
 * then handed the picker's locations.
 */
public class FavoriteLocationListAdapter extends FavoriteLocationAdapter {

    /**
     * The third argument is passed as null, and the adapter starts showing nothing.
     */
    public FavoriteLocationListAdapter(Activity activity) {
        super(activity, new ArrayList<app.Store>(), null);
    }

    /** Shows the given locations in place of the earlier ones, with nothing selected. */
    public void setLocations(List<CustomPickerLocation> locations) {
        // Copies into a new list typed as app.Store, which works because CustomPickerLocation is a
        // Store subtype, so the caller's list is not held.
        updateStores(new ArrayList<app.Store>(locations));
    }
}
