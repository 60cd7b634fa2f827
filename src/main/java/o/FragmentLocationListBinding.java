/*
 * Looks up the list screen's nine views by id in the constructor and keeps them in public final
 * fields. setFragment is the only binding step: it wires the filter button to the fragment
 * directly rather than through executeBindings, which only clears the dirty flag.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvivio.client.android.app.orderahead.R;

/**
 * Binding of layout fragment_location_list (the store search's list, o.LocationListFragment), made by the
 * orderahead DataBinderMapperImpl for a root tagged "layout/fragment_location_list_0". Its one variable,
 * the fragment, takes the filter button's clicks (attachView).
 */
public class FragmentLocationListBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;
    public final View loadingView;
    public final RelativeLayout emptyView;
    public final View nearRightView;
    public final View nearLeftView;
    public final TextView titleText;
    public final TextView descriptionText;
    public final FloatingActionButton filterButton;
    public final RecyclerView locationList;
    public final View listContainer;
    private LocationListFragment mFragment;

    public FragmentLocationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById yields null for an id the layout lacks, and because the field is final it
        // then stays null.
        this.loadingView = root.findViewById(R.id.location_list_loading);
        this.emptyView = root.findViewById(R.id.location_list_empty);
        this.nearRightView = root.findViewById(R.id.location_list_near_right);
        this.nearLeftView = root.findViewById(R.id.location_list_near_left);
        this.titleText = root.findViewById(R.id.location_list_title);
        this.descriptionText = root.findViewById(R.id.location_list_description);
        // setFragment dereferences this view, so the layout must hold it under this id.
        this.filterButton = root.findViewById(R.id.location_list_filter);
        this.locationList = root.findViewById(R.id.location_list_recycler);
        this.listContainer = root.findViewById(R.id.location_list_container);
        root.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every view field is set.
        invalidateAll();
    }

    public void setFragment(LocationListFragment fragment) {
        // Passing null removes the listener, and a new fragment replaces the old listener, since a
        // view keeps only one click listener.
        this.mFragment = fragment;
        // The filter button's click goes to the fragment's attachView.
        filterButton.setOnClickListener(fragment == null ? null : fragment::attachView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because invalidateAll set
            // the flag to 1.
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
