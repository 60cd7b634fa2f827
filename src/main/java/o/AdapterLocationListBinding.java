/*
 * Exposes every view of a store-list row as a public field so the list adapter can fill them
 * without its own lookups. The constructor finds all twenty-five views once against the inflated
 * root, attaches the binding to that root and marks it dirty. The overrides then track pending
 * rebinds through one flag under the binding's lock, and executeBindings writes nothing to the
 * views, so all content comes from the adapter.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout adapter_location_list, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/adapter_location_list_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class AdapterLocationListBinding extends ViewDataBinding {
    /**
     * Non-zero means a rebind is pending: -1 at construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /** The store's name, address and phone block. */
    public final android.widget.LinearLayout storeDetailsLayout;

    public final android.widget.ImageView arrowIcon;

    public final android.widget.ImageView locationIcon;

    /** Shown for the user's favourite stores. */
    public final android.widget.ImageView favoriteIcon;

    public final android.widget.RelativeLayout phoneLayout;

    public final android.widget.TextView storeNameText;

    public final android.widget.TextView addressText;

    public final android.widget.TextView cityStateZipText;

    public final android.widget.LinearLayout openNowLayout;

    public final android.widget.TextView distanceText;

    public final android.widget.TextView phoneText;

    /** Room below the last card. */
    public final android.view.View bottomSpace;

    public final android.widget.RelativeLayout cardContent;

    /**
     * The card is found by id rather than taken from the root, so the root need not be the card.
     */
    public final androidx.cardview.widget.CardView cardView;

    /** The views of app.LocationListAdapter's row. */
    public final android.widget.RelativeLayout cardContainer;
    public final android.widget.ImageView storeBoundingImage;
    public final android.widget.LinearLayout addressLayout;
    public final android.widget.TextView storeStreetText;
    public final android.widget.TextView storeAddressText;
    public final android.widget.TextView storeOpeningHrs;
    public final android.widget.TextView storeKiosk;
    public final android.widget.TextView storeDistanceText;
    public final android.widget.TextView storePhoneText;
    public final android.widget.LinearLayout arrowLayout;
    public final android.widget.ImageButton favIconImageBtn;

    /**
     * Every field is final, so all views are fixed at construction and a row cannot swap one
     * later.
     */
    public AdapterLocationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // All ids come from the orderahead module's R. Each assignment casts findViewById's result
        // to the field's type, so a view of another type under the same id throws
        // ClassCastException here, while an id absent from the inflated layout leaves its field
        // null.
        this.storeDetailsLayout = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeDetailsLayout);
        this.arrowIcon = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.arrowIcon);
        this.locationIcon = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.locationIcon);
        this.favoriteIcon = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.favoriteIcon);
        this.phoneLayout = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.phoneLayout);
        this.storeNameText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeNameText);
        this.addressText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.addressText);
        this.cityStateZipText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cityStateZipText);
        this.openNowLayout = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.openNowLayout);
        this.distanceText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.distanceText);
        this.phoneText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.phoneText);
        this.bottomSpace = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.bottomSpace);
        this.cardContent = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardContent);
        this.cardView = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardView);
        // From here on the fields are the LocationListAdapter row's views named in the field
        // comment; they are found in the same pass as the earlier group.
        this.cardContainer = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardContainer);
        this.storeBoundingImage = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeBoundingImage);
        this.addressLayout = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.addressLayout);
        this.storeStreetText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeStreetText);
        this.storeAddressText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeAddressText);
        this.storeOpeningHrs = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeOpeningHrs);
        this.storeKiosk = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeKiosk);
        this.storeDistanceText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeDistanceText);
        this.storePhoneText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storePhoneText);
        this.arrowLayout = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.arrowLayout);
        this.favIconImageBtn = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.favIconImageBtn);
        // The root's layout tag is cleared before setRootTag attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind; since executeBindings changes no view,
        // this only resets the flag to 0.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
