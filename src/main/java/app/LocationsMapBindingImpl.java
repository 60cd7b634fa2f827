/*
 * Connects the locations map layout to a LocationsMapHandler through Android data binding. Static
 * tables assign each view and the included store-info sheet a slot in a 12-element bindings array,
 * and the constructor casts those slots to typed views. Pending work is tracked as bits in
 * mDirtyFlags, which is written and cleared under the object's lock. executeBindings applies that
 * work and then runs the included sheet's bindings. Clicks on the floating button go through a
 * single callback to whatever handler is set at click time.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import o.BottomSheetStoreinfoBinding;
import o.setDrawingCacheQuality;

public class LocationsMapBindingImpl extends LocationsMapBinding implements o.OnClickCallback.Listener {
    // Dirty bits: 2 = handler changed, 4 = full rebind.
    private long mDirtyFlags;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.view.View.OnClickListener mCallback;
    /**
     * The size of 12 matches the 12 slots requested from mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray viewIds;
    static
    {
        // Inside the view in slot 1, the bottom_sheet_storeinfo layout is bound into slot 3, which
        // the constructor casts to BottomSheetStoreinfoBinding.
        includes.setIncludes(1, new String[] {"bottom_sheet_storeinfo"}, new int[] {3}, new int[] {com.jalvivio.client.android.app.orderahead.R.layout.bottom_sheet_storeinfo});
        // Maps resource ids to slots 4 through 11, the indices the constructor reads back when
        // casting each view.
        viewIds = new SparseIntArray();
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_empty, 4);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.iv_empty, 5);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.lbl_empty_location, 6);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_no_results, 7);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.iv_no_results, 8);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.lbl_no_results, 9);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_locations, 10);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.map_view, 11);
    }

    public LocationsMapBindingImpl(setDrawingCacheQuality component, View root){
        this(component, root, mapBindings(component, root, 12, includes, viewIds));
    }

    private LocationsMapBindingImpl(setDrawingCacheQuality component, View root, Object[] bindings) {
        super(component, root, 1, (BottomSheetStoreinfoBinding) bindings[3], (FloatingActionButton) bindings[2], (ImageView) bindings[5], (ImageView) bindings[8], (TextView) bindings[6], (TextView) bindings[9], (com.google.android.gms.maps.MapView) bindings[11], (RelativeLayout) bindings[4], (RelativeLayout) bindings[10], (RelativeLayout) bindings[7]);
        // Sets every bit as a starting state; invalidateAll at the end of the constructor then
        // narrows it to the full-rebind bit 4.
        this.mDirtyFlags = -1L;
        setContainedBinding(this.storeInfoSheet);
        this.fab.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in onCallbackClick, which does not branch on it.
        this.mCallback = new o.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The included sheet is invalidated as well, so a full rebind also refreshes its views.
        this.storeInfoSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0)
                return true;
        }
        // Bindings count as pending when either this binding or the included sheet has work.
        if (this.storeInfoSheet.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void setHandler(LocationsMapHandler handler){
        this.handler = handler;
        synchronized (this) {
            // executeBindings only tests bit 4. The handler is read when a click arrives, so a new
            // handler takes effect without setting the listener again.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(o.BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings(){
        LocationsMapHandler handler;
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change made while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        handler = this.handler;
        // The listener is set only on a full rebind because mCallback is final and never changes.
        if ((dirtyFlags & 4L) != 0L)
            this.fab.setOnClickListener(this.mCallback);
        executeBindingsOn(storeInfoSheet);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view){
        LocationsMapHandler handler = this.handler;
        // With no handler set, a click does nothing.
        if (handler != null)
            handler.onClick(view);
    }
}
