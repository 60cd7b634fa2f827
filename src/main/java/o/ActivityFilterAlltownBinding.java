/*
 * Finds every view of the filter screen once, in the constructor, through the orderahead module's
 * resource ids, and exposes them as public final fields for the screen to read and wire up;
 * nothing is filled from data here. The views form a header, a distance section with a seek bar,
 * three feature groups that each pair a heading with a RecyclerView, and an apply button. After
 * the lookups, invalidateAll marks the binding dirty and requests a rebind, whose executeBindings
 * only zeroes the flag.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_filter_alltown, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/activity_filter_alltown_0". It holds the views app.LocationFilterActivity reads; it binds no
 * variables, so executeBindings only clears the dirty flag.
 */
public class ActivityFilterAlltownBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;
    /**
     * Header row: its layout, the back button, the title and the clear action, plus the views
     * under the header start and end ids.
     */
    public final RelativeLayout headerLayout;
    public final ImageView backButton;
    public final View headerStartView;
    public final TextView titleText;
    public final View headerEndView;
    public final TextView clearText;
    public final LinearLayout contentLayout;
    public final TextView descriptionText;
    /**
     * Text for the chosen distance, next to distanceSeekBar; nothing in this binding links the
     * two, so whoever handles the seek bar must update this text.
     */
    public final TextView selectedDistanceText;
    public final DiscreteSeekBar distanceSeekBar;
    /**
     * Each feature group is a heading followed by its RecyclerView; no adapter is set here, so a
     * list shows no rows until one is attached.
     */
    public final TextView generalFeaturesHeading;
    public final RecyclerView generalFeaturesList;
    public final TextView storeFeaturesHeading;
    public final RecyclerView storeFeaturesList;
    public final TextView fuelHeading;
    public final RecyclerView fuelList;
    /**
     * Typed as a Button although its id is applyTextview; the view under that id must be a Button
     * or a subclass, or this lookup throws ClassCastException.
     */
    public final android.widget.Button applyButton;

    public ActivityFilterAlltownBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        headerLayout = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filterHeaderLayout);
        backButton = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filterBackButton);
        headerStartView = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filterHeaderStartView);
        titleText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filterTitleText);
        headerEndView = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filterHeaderEndView);
        clearText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.clearTxt);
        contentLayout = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filterContentLayout);
        descriptionText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filterDescriptionText);
        selectedDistanceText = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.selectedDistanceText);
        distanceSeekBar = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.distanceSeekBar);
        generalFeaturesHeading = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.generalFeaturesHeading);
        generalFeaturesList = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.generalFeaturesList);
        storeFeaturesHeading = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeFeaturesHeading);
        storeFeaturesList = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeFeaturesList);
        fuelHeading = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.fuelHeading);
        fuelList = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.fuelList);
        applyButton = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.applyTextview);
        root.setTag(null);
        setRootTag(root);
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
