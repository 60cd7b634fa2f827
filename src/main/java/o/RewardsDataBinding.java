/*
 * Data binding for a rewards layout: a RelativeLayout root holding a TabLayout and a
 * CustomViewPager. The constructor maps three views from the root, gives the tab layout and pager
 * to the superclass, and marks everything dirty. No variables are bound, so executeBindings only
 * resets the dirty flags.
 */
package o;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.util.CustomViewPager;

public class RewardsDataBinding extends CompoundBarcodeView {
    // Views with ids
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The values are slots in the array returned by mapBindings, with slot 0 for the root, so
        // they must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.tl_rewards, 1);
        sViewsWithIds.put(R.id.vp_rewards, 2);
    }

    // Views
    private final android.widget.RelativeLayout rootLayout;
    // Dirty marker
    private long dirtyFlags = -1;
    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public RewardsDataBinding(setDrawingCacheQuality bindingComponent, android.view.View root) {
        // 3 is the size of the bindings array: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private RewardsDataBinding(setDrawingCacheQuality bindingComponent, android.view.View root,
                               java.lang.Object[] bindingResources) {
        super(bindingComponent, root, 0, (TabLayout) bindingResources[1],
                (CustomViewPager) bindingResources[2]);
        rootLayout = (android.widget.RelativeLayout) bindingResources[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root
        // view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit; with no bound variables it is the only flag used.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported until executeBindings resets the flags to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }
}
