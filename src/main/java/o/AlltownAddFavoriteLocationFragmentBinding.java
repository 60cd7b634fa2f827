/*
 * Binds a FavoriteLocationListModel into the favourite-location layout by handing the model's
 * adapter to the list view held in getGeofenceDistanceMeters. startPreview stores the model and
 * sets a dirty bit, and requestRebind schedules executeBindings. That pass clears the flags and
 * sets the adapter, and hasPendingBindings reports whether it is still owed.
 */
package o;

import android.view.View;

/**
 * Binding of layout alltown_add_favorite_location_fragment, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/alltown_add_favorite_location_fragment_0". It binds the list model's adapter to the store list.
 */
public class AlltownAddFavoriteLocationFragmentBinding extends AlltownAddFavoriteLocationFragmentBindingBase {
    /**
     * Starts with every bit set, so the binding counts as dirty from construction; the
     * constructor's invalidateAll then narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;
    private FavoriteLocationListModel mModel;

    public AlltownAddFavoriteLocationFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 means no observable fields are tracked for changes.
        super(bindingComponent, root, 0);
        // The layout tag has already been used to pick this binding class, so it is cleared before
        // setRootTag links the root to this binding.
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
    public void startPreview(FavoriteLocationListModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        if (mModel != null) {
            // Skipped while no model is set, so a null model leaves whatever adapter the list
            // already has.
            getGeofenceDistanceMeters.setAdapter(mModel.getAdapter());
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
