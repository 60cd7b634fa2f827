/*
 * Finds the results list, search bar and postal code input once by id, using the orderahead
 * module's resources, and exposes them as final fields. The dirty bit follows a set-then-rebind,
 * clear-on-execute cycle under this object's lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_alltown_location, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/activity_alltown_location_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityAlltownLocationBinding extends ViewDataBinding {
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    /** The store results list; the store locator shows stores there while it is visible. */
    public final View resultsList;

    /** The store search bar. */
    public final View searchBar;

    /** The postal code the user searches near. */
    public final android.widget.EditText postalCodeInput;

    public ActivityAlltownLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ids come from the orderahead module's R class, so the layout's views must carry that
        // module's ids; a view that is not found leaves its field null.
        this.resultsList = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.resultsList);
        this.searchBar = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.searchBar);
        // The assignment casts the generic result, so a view of another type under this id throws
        // ClassCastException here.
        this.postalCodeInput = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.postalCodeInput);
        // The lookups finish before the tag is cleared and the binding is stored on the root.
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
            // Clearing the bit is all that happens; the found views are never modified here.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Asked for after the lock is released, so the rebind request does not hold this binding's
        // monitor.
        requestRebind();
    }
}
