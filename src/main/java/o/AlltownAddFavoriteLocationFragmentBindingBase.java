/*
 * Looks up the favourite-location layout's views by id once, when the binding is built, and keeps
 * them in final fields under the names used here. Subclasses bind a model through startPreview.
 * Each field maps to one id: getGeofenceDistanceMeters is the favoriteStoreList RecyclerView.
 * setDetectionInfo, setMaxEms and isJavaIdentifierPart are the results, empty and no-results
 * panels, and getDrawableState is the add button.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

/**
 * The views of the favourite-location list (layout alltown_add_favorite_location_fragment) that
 * o.AddFavoriteLocationFragment fills and the list model it binds; o.AlltownAddFavoriteLocationFragmentBinding is
 * its binding.
 */
public abstract class AlltownAddFavoriteLocationFragmentBindingBase extends ViewDataBinding {
    public final RecyclerView getGeofenceDistanceMeters;
    public final View setDetectionInfo;
    public final View setMaxEms;
    public final View isJavaIdentifierPart;
    public final ImageView nextFloat;
    public final Button getDrawableState;
    public final TextView initSafeBrowsing;
    public final TextView isWrapperType;

    protected AlltownAddFavoriteLocationFragmentBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // The super call has to come first; the fields are then filled from the same root, and
        // findViewById returns null for any id the inflated layout lacks.
        super(bindingComponent, root, localFieldCount);
        this.getGeofenceDistanceMeters = root.findViewById(R.id.favoriteStoreList);
        this.setDetectionInfo = root.findViewById(R.id.favoriteResultsPanel);
        this.setMaxEms = root.findViewById(R.id.favoriteEmptyPanel);
        this.isJavaIdentifierPart = root.findViewById(R.id.favoriteNoResultsPanel);
        this.nextFloat = root.findViewById(R.id.favoriteFilterIcon);
        this.getDrawableState = root.findViewById(R.id.addFavoriteButton);
        this.initSafeBrowsing = root.findViewById(R.id.favoriteNoResultsText);
        this.isWrapperType = root.findViewById(R.id.favoriteEmptyText);
    }

    /** Binds the list model. */
    public abstract void startPreview(FavoriteLocationListModel model);

    /**
     * Returns the root view the binding was built on, the same one the constructor was given.
     */
    public View dispatchDisplayHint() {
        return getRoot();
    }
}
