/*
 * Finds each view of the row once, when the binding is built, so the adapter can fill rows without
 * searching the view tree again.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

/**
 * The views of a favorite-location row (layout adapter_favorite_location_list) that
 * o.FavoriteLocationAdapter fills; o.AdapterFavoriteLocationListBinding is its binding.
 */
public abstract class FavoriteLocationBinding extends ViewDataBinding {
    /**
     * Row views in the order they are found; each is final and is set once, in the constructor.
     */
    public final LinearLayout container;
    public final LinearLayout textContainer;
    public final TextView nameText;
    public final TextView addressText;
    public final TextView cityText;
    public final TextView distanceText;
    public final ImageView favoriteIcon;
    public final View lastItemIndicator;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its observed-field slots with it.
     */
    protected FavoriteLocationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null when the root has no view with that id, so a layout without
        // one of these ids leaves that field null.
        this.container = root.findViewById(R.id.container);
        this.textContainer = root.findViewById(R.id.textContainer);
        this.nameText = root.findViewById(R.id.nameText);
        this.addressText = root.findViewById(R.id.addressText);
        this.cityText = root.findViewById(R.id.cityText);
        this.distanceText = root.findViewById(R.id.distanceText);
        this.favoriteIcon = root.findViewById(R.id.favoriteIcon);
        // Marks the row as the last one; the adapter decides when it shows.
        this.lastItemIndicator = root.findViewById(R.id.lastItemIndicator);
    }
}
