/*
 * Wires the location search screen's views to a LocationSearchPresenter through Android data
 * binding. The public constructor scans the root view into a 16-slot array, hands each slot to the
 * base class and schedules a full bind. Setting a presenter or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * installs the presenter's click forwarders and list adapter, or null ones when no presenter is
 * set.
 */
package o;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.LocationListAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class LocationSearchBinding extends LocationSearchBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that is only looked up, not bound, to its slot in the bindings
     * array; slots 4 to 15 come from here, and slots 0 to 3 hold the root, list and two button
     * views read in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private OnClickListenerImpl mOnClickListener;
    private OnClickListenerImpl1 mOnClickListener1;
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 1 marks a new presenter and bit 2 a full invalidation; it is read and written only under
     * synchronized(this) and is 0 when nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_title_bar, 4);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.iv_back, 5);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.ll_search, 6);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.et_search, 7);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.iv_clear, 8);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_locations, 9);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_no_results, 10);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.iv_no_results, 11);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.lbl_no_results, 12);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_empty, 13);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.iv_empty, 14);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.lbl_empty, 15);
    }

    public LocationSearchBinding(BindingComponent bindingComponent, android.view.View root) {
        // 16 is the slot count: twelve id-mapped views plus the root, the list and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LocationSearchBinding(BindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Slot order must match the static id map; for example, slot 7 is the search EditText and
        // slot 1 the locations RecyclerView.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[3], (android.widget.EditText) bindings[7], (FloatingActionButton) bindings[2], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[14], (android.widget.ImageView) bindings[11], (TextView) bindings[15], (TextView) bindings[12], (android.widget.LinearLayout) bindings[6], (android.widget.RelativeLayout) bindings[13], (android.widget.RelativeLayout) bindings[9], (android.widget.RelativeLayout) bindings[10], (android.widget.RelativeLayout) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mDirtyFlags = -1;
        // Tags are cleared only on the bound views once mapping has read them; the id-mapped views
        // keep theirs.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.locationsList.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 set above with 2, so the first executeBindings runs with
        // no presenter and installs null listeners and a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after invalidateAll or setPresenter until executeBindings resets the flags to
            // 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setPresenter(LocationSearchPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // The bit is OR-ed in so a pending full invalidation is kept: 2 | 1 = 3.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        OnClickListenerImpl1 setValue;
        OnClickListenerImpl setValue2;
        LocationListAdapter adapter;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a setPresenter arriving during
            // binding sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LocationSearchPresenter presenter = this.mPresenter;
        // Both bits affect the same three views, so flags of 1, 2 or 3 all trigger the update; the
        // result is 0 only when nothing is dirty.
        long j = dirtyFlags & 3;
        // A null presenter leaves all three values null, so the views below lose their old
        // listeners and adapter instead of keeping them.
        if (j == 0 || presenter == null) {
            setValue2 = null;
            setValue = null;
            adapter = null;
        } else {
            // The listener objects are created once and reused; each bind only points them at the
            // current presenter.
            if (this.mOnClickListener == null) {
                this.mOnClickListener = new OnClickListenerImpl();
                this.mOnClickListener = this.mOnClickListener;
            } else {
                this.mOnClickListener = this.mOnClickListener;
            }
            setValue2 = this.mOnClickListener.setValue(presenter);
            if (this.mOnClickListener1 == null) {
                this.mOnClickListener1 = new OnClickListenerImpl1();
                this.mOnClickListener1 = this.mOnClickListener1;
            } else {
                this.mOnClickListener1 = this.mOnClickListener1;
            }
            setValue = this.mOnClickListener1.setValue(presenter);
            adapter = presenter.getAdapter();
        }
        // Views are touched only when a flag was set, so a pass with nothing dirty leaves them
        // unchanged.
        if (j != 0) {
            this.primaryButton.setOnClickListener(setValue2);
            this.secondaryButton.setOnClickListener(setValue);
            this.locationsList.setAdapter(adapter);
        }
    }

    /**
     * Forwards a click to the presenter's onPrimaryClick and is installed on primaryButton.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LocationSearchPresenter value;

        /**
         * Returns null for a null presenter, so the view gets no listener instead of one that
         * would call a missing presenter.
         */
        public OnClickListenerImpl setValue(LocationSearchPresenter presenter) {
            this.value = presenter;
            if (presenter == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(android.view.View view) {
            this.value.onPrimaryClick(view);
        }
    }

    /**
     * Works like OnClickListenerImpl but forwards to onSecondaryClick and is installed on
     * secondaryButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LocationSearchPresenter value;

        public OnClickListenerImpl1 setValue(LocationSearchPresenter presenter) {
            this.value = presenter;
            if (presenter == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(android.view.View view) {
            this.value.onSecondaryClick(view);
        }
    }
}
